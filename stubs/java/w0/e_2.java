// Stand-in for coil and material-icons statics R8 merged under one obfuscated name: a is coil-compose's
// AsyncImage(model, contentDescription, modifier, contentScale) with the composer, $changed and $default
// (CoilCalls.asyncImage calls the real one); c() is the close icon (Icons.Outlined.Close); field b is the Icons.Outlined.Image cache.
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class e_2 {
    private static a2.g_2 close;
    /** the Icons.Outlined.Image cache the code fills itself */
    public static a2.g_2 b;

    private e_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        // The caller's change bits are replaced by 0, so AsyncImage compares every argument itself
        // rather than trusting them.
        CoilCalls.asyncImage(model, contentDescription, modifier, contentScale, defaults, composer, 0);
    }

    public static a2.g_2 c() {
        if (close == null) {
            close = new a2.g_2(CloseKt.getClose(Icons.Outlined.INSTANCE));
        }
        return close;
    }
}
