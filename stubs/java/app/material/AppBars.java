// Stand-in for material3's TopAppBar under an invented name (y0.n_2.b is the obfuscated one): topAppBar with the
// 7 parameters R8 left (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), the
// composer and the call's $changed and $default; RefundMaterialCalls.topAppBar calls the real one.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, AppBarColors colors, Composer composer, int changed, int defaults) {
        // Modifier, actions, expandedHeight and windowInsets are dropped; material3's TopAppBar
        // would apply them.
        y0.RefundMaterialCalls.topAppBar(title, navigationIcon, colors == null ? null : colors.real, composer, 0);
    }
}
