// Stand-in for material3 statics R8 merged under one obfuscated name: b is Button, with the 9 parameters R8 left,
// the composer and the call's $changed and $default (Material3Calls.button calls the real one); c shows a snackbar
// (SnackbarHost's private FadeInFadeOutWithScale with the default content, L), handed on to the real Snackbar;
// h is OutlinedButton, j TextButton, i SnackbarHost (OrderButtonCalls calls the real ones), d HorizontalDivider
// (RefundMaterialCalls.horizontalDivider), e IconButton(onClick, modifier, enabled, colors, interactionSource, content) with
// $default (BuyScreenCalls.iconButton).
// (SnackbarHost's private FadeInFadeOutWithScale with the default content, L), handed on to the real Snackbar; k is
// NavigationBarItemDefaults.colors (NavigationCalls calls the real one) with its $default mask; e is IconButton
// (IconButtonCalls.iconButton calls the real one); h is OutlinedButton (which button variant is a reading, unsure)
// with Button's parameter layout, i SnackbarHost, d HorizontalDivider (DividerCalls.horizontalDivider calls the real one).; j is TextButton,
// laid out as b (Material3Calls.textButton calls the real one).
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

    /** TextButton: the two unnamed slots are among colors, elevation, border, contentPadding and interactionSource: always defaults. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object unused4, Object unused5,
            Function3 content, Composer composer, int changed, int defaults) {
        Material3Calls.textButton(onClick, modifier, enabled, shape, content, defaults, composer, 0);
    }

    public static void c(androidx.compose.material3.SnackbarData data, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Material3Calls.snackbar(data, modifier, composer, changed);
    }

    /** OutlinedButton; the unnamed slots are among colors, elevation, border, contentPadding and interactionSource:
     *  always defaults; the  mask decides modifier, enabled and shape (OrderButtonCalls.outlinedButton). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object unused4, Object unused5,
            Object unused6, Function3 content, Composer composer, int changed, int defaults) {
        OrderButtonCalls.outlinedButton(onClick, modifier, enabled, shape instanceof Shape ? (Shape) shape : null, content,
                defaults, composer, 0);
    }

    /** TextButton; the three unnamed slots are among shape, colors and elevation: always defaults. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object unused3, Object unused4,
            Object unused5, Function3 content, Composer composer, int changed, int defaults) {
        OrderButtonCalls.textButton(onClick, modifier, enabled, content, defaults, composer, 0);
    /** IconButton(onClick, content), the other parameters at their defaults (mask 62) or as given */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Object body = content instanceof j1.d_2 ? ((j1.d_2) content).real : content;
        IconButtonCalls.iconButton(onClick, modifier, enabled, (kotlin.jvm.functions.Function2) body, defaults,
                composer instanceof app.compose.core.u_2 ? ((app.compose.core.u_2) composer).real : composer, 0);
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
    public static void i(m4_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier, (Function3) snackbar, composer, 0, defaults);
    }

    /** HorizontalDivider(modifier, thickness in dp, color) */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        RefundMaterialCalls.horizontalDivider(modifier, thickness, color, composer, 0);
    }

    /** IconButton; the two unnamed slots (colors, interactionSource) and the shape stay the defaults. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            j1.d_2 content, Composer composer, int changed, int defaults) {
        BuyScreenCalls.iconButton(onClick, modifier, enabled, content, defaults, composer, 0);
    }
}
