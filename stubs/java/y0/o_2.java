// Stand-in for material3 statics R8 merged under one obfuscated name: b is Button and j TextButton, with the parameters
// R8 left, the composer and the call's $changed and $default (Material3Calls calls the real ones); c shows a snackbar
// (SnackbarHost's private FadeInFadeOutWithScale with the default content, L), handed on to the real Snackbar;
// h is OutlinedButton (which button variant is a reading, unsure; OrderButtonCalls), i SnackbarHost, d HorizontalDivider
// (DividerCalls), e IconButton (IconButtonCalls), k NavigationBarItemDefaults.colors (NavigationCalls), each with its
// $default mask.
// Also: a and b are two alignment lines CaseFunction 7 records (unused here).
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
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object unused4, Object unused5,
            Function3 content, Composer composer, int changed, int defaults) {
        Material3Calls.textButton(onClick, modifier, enabled, shape instanceof Shape ? (Shape) shape : null, content, defaults, composer, 0);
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

    /** SnackbarHost(hostState, modifier, snackbar); the default snackbar when its slot is left out. */
    public static void i(m4_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier, (Function3) snackbar, composer, 0, defaults);
    }

    /** HorizontalDivider(modifier, thickness in dp, color) */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        DividerCalls.horizontalDivider(modifier, thickness, color, composer, 0);
    }


    /** two alignment lines a merged layout fragment records (CaseFunction 7), not used here */
    public static final Object a = null;
    public static final Object b = null;
}
