// Stand-in for material3's TopAppBar (obfuscated name; app.material.AppBars.topAppBar is the invented one): b with the
// 7 parameters R8 left (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), the composer
// and the call's $changed and $default; OrderButtonCalls.topAppBar calls the real one with title, navigationIcon,
// actions and colors (the other slots keep their defaults).
package y0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, app.compose.core.u_2 composer, int changed, int defaults) {
        // Drops expandedHeight and windowInsets, which material3's TopAppBar would apply.
        OrderButtonCalls.topAppBar(title, modifier, navigationIcon, actions, colors, composer, 0);
    }
}
