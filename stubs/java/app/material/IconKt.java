// Stand-in for material3's Icon under an invented name (y0.g1_2.a is the obfuscated one, which this hands on
// to): Icon(ImageVector, contentDescription, modifier, tint) with the composer, $changed and $default.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.input.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        y0.g1_2.a(new a2.g_2(imageVector.real), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
