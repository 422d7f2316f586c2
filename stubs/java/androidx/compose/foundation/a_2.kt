// Stand-in for foundation statics R8 merged under one obfuscated name: a background(color, shape),
// e clickable (enabled, onClickLabel, onClick, with the $default mask of the call), b background(color).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import n1.p_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): p_2 =
        p_2.of(modifier.background(Color(color.toULong()), shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): p_2 =
        p_2.of(modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        ))
    @JvmStatic fun b(modifier: Modifier, color: Long): p_2 = p_2.of(modifier.background(Color(color.toULong())))
}
