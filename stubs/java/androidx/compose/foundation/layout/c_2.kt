// Stand-in for foundation-layout's SizeKt (obfuscated name): b fillMaxWidth(fraction), d height, g size; the field b
// is the whole-size fill (fillMaxSize()).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import n1.p_2

object c_2 {
    @JvmField val b: p_2 = p_2.of(Modifier.fillMaxSize())
    @JvmStatic fun b(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun d(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(height.dp))
    @JvmStatic fun g(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(size.dp))
}
