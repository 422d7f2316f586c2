// Stand-in for foundation-layout's SizeKt (obfuscated name): b fillMaxWidth(fraction), c fillMaxWidth(), d height,
// g size, h size(width, height), k width (on the empty Modifier); field b is a whole-size fill (read as fillMaxSize();
// unsure), a layout.FillElement.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import n1.p_2

object c_2 {
    @JvmStatic fun b(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun d(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(height.dp))
    @JvmStatic fun g(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(size.dp))
    @JvmStatic fun h(modifier: Modifier, width: Float, height: Float): p_2 = p_2.of(modifier.size(width.dp, height.dp))
    @JvmField val b: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())
    @JvmStatic fun c(modifier: Modifier): p_2 = p_2.of(modifier.fillMaxWidth())
    /** Modifier.width(dp), on the empty Modifier */
    @JvmStatic fun k(width: Float): p_2 = p_2.of(Modifier.width(width.dp))
}
