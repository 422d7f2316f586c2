// Stand-in for material3 statics R8 merged under one obfuscated name: b is Button, with the 9 parameters R8 left,
// the composer and the call's $changed and $default (Material3Calls.button calls the real one); c shows a snackbar
// (SnackbarHost's private FadeInFadeOutWithScale with the default content, L), handed on to the real Snackbar;
// h is OutlinedButton, j TextButton, i SnackbarHost (OrderButtonCalls calls the real ones), d HorizontalDivider
// (RefundMaterialCalls.horizontalDivider), e IconButton(onClick, modifier, enabled, colors, interactionSource, content) with
// $default (BuyScreenCalls.iconButton).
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
