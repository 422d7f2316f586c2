// Stand-in for material3's IconButton under an invented name (y0.o_2.e is the obfuscated one): iconButton with the
// 6 parameters R8 left (onClick, modifier, enabled, colors, interactionSource, content), the composer and the
// call's $changed and $default; RefundMaterialCalls.iconButton calls the real one.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are dropped, so material3's defaults always apply.
        y0.RefundMaterialCalls.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content,
                composer, 0);
    }
}
