// Stand-in for foundation-layout statics R8 merged under one obfuscated name: h padding(all), j padding(horizontal,
// vertical)$default (mask bit 1 leaves horizontal, bit 2 vertical at its default, 0.dp), i padding(horizontal, vertical),
// l padding(start, top, end, bottom)$default (mask bits 1, 2, 4, 8), g padding(PaddingValues), c the poster image's
// one-argument modifier (read as wrapContentHeight; unsure). Dp values are floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import n1.p_2

object a_2 {
    @JvmStatic fun c(modifier: Modifier): p_2 = p_2.of(modifier.wrapContentHeight())
    @JvmStatic fun h(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        p_2.of(modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ))
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        p_2.of(modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))
    /** padding(start, top, end, bottom) */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
        p_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun g(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): app.ui.Modifier =
        app.ui.Modifier.of(modifier.padding(padding))
}
