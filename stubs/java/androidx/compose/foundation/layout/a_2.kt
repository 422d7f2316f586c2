// Stand-in for foundation-layout's PaddingKt under its obfuscated name: j is padding(horizontal, vertical)$default,
// dp as floats; mask bit 1 leaves horizontal, bit 2 vertical at its default, 0.dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
}
