// Stand-in for foundation-layout's SpacerKt under an invented name (a0.f_2 is the obfuscated one): spacer is
// Spacer, called (composer, modifier).
package app.layout;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
