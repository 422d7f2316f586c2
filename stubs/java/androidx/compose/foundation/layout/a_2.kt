// Stand-in for foundation-layout statics R8 merged under one obfuscated name: h padding(all), c the poster
// image's one-argument modifier (read as wrapContentHeight; unsure).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import n1.p_2

object a_2 {
    @JvmStatic fun c(modifier: Modifier): p_2 = p_2.of(modifier.wrapContentHeight())
    @JvmStatic fun h(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))
}
