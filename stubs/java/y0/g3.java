// Stand-in for material3's CircularProgressIndicator (obfuscated name): a is the indeterminate one with the six
// parameters (modifier, color, strokeWidth in dp, trackColor, cap, gap), the composer, $changed and $default;
// ProgressCalls.circularProgress applies the defaults and calls the real one.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g3 {
    private g3() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer composer, int changed, int defaults) {
        // cap and gap are dropped, so the library's own always apply.
        ProgressCalls.circularProgress(modifier, color, strokeWidth, trackColor, defaults, composer, 0);
    }
}
