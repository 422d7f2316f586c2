// Stand-in for material3's ButtonDefaults (obfuscated name): field a is ContentPadding, a(color, composer)
// is buttonColors(containerColor).
package y0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class v_2 {
    public static final app.layout.u0 a = new app.layout.u0(ButtonDefaults.INSTANCE.getContentPadding());

    private v_2() {
    }

    public static u_2 a(long containerColor, Composer composer) {
        return new u_2(Material3Calls.buttonColors(containerColor, composer, 0));
    }
}
