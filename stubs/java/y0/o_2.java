// Stand-in for material3 statics R8 merged under one obfuscated name: b is Button, with the 9 parameters R8 left,
// the composer and the call's $changed and $default (Material3Calls.button calls the real one); c shows a snackbar
// (SnackbarHost's private FadeInFadeOutWithScale with the default content, L), handed on to the real Snackbar; h is
// OutlinedButton (which button variant is a reading, unsure) with Button's parameter layout, i SnackbarHost, d
// HorizontalDivider (DividerCalls.horizontalDivider calls the real one); k is NavigationBarItemDefaults.colors
// (NavigationCalls calls the real one) with its $default mask.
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

    /** The four unnamed slots are among shape, colors, elevation, border, contentPadding and interactionSource: always defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(xa.a_2 onClick, Modifier modifier, boolean enabled, Object unused3, Object unused4, Object unused5,
            Object unused6, j1.d_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, null, null, null, null, null, null,
                (Function3) content.real, composer, 0, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the default snackbar when its slot is left out. */
    public static void i(m4_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, 0, defaults);
    }

    /** HorizontalDivider(modifier, thickness in dp, color) */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        DividerCalls.horizontalDivider(modifier, thickness, color, composer, 0);
    }
}
