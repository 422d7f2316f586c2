// Stand-in for material3 statics R8 merged under one obfuscated name: b is Button, with the 9 parameters R8 left,
// the composer and the call's $changed and $default (Material3Calls.button calls the real one); c shows a snackbar
// (SnackbarHost's private FadeInFadeOutWithScale with the default content, L), handed on to the real Snackbar; k is
// NavigationBarItemDefaults.colors (NavigationCalls calls the real one) with its $default mask.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    /** The three unnamed slots are among elevation, border, contentPadding and interactionSource: always defaults. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, u_2 colors, Object unused5,
            Object unused6, Object unused7, Function3 content, Composer composer, int changed, int defaults) {
        Material3Calls.button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, content, defaults, composer, 0);
    }

    public static void c(androidx.compose.material3.SnackbarData data, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Material3Calls.snackbar(data, modifier, composer, changed);
    }

    /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText) */
    public static material.NavigationBarItemColors k(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText, Composer composer, int defaults) {
        return new material.NavigationBarItemColors(
                NavigationCalls.navigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, defaults, composer, 0));
    }
}
