// Stand-in for foundation-layout's BoxKt under its obfuscated name (a0.r_2 is the same class): a is the real
// Box(modifier); b is placeInBox, private in the real library, written out with the real Alignment.align and place
// (the per-child alignment of BoxScope.align is not read, as its node class is private too).
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class r_2 {
    companion object {
        @JvmStatic
        @Composable
        fun a(modifier: Modifier) {
            Box(modifier)
        }

        @JvmStatic
        fun b(
            scope: Placeable.PlacementScope,
            placeable: Placeable,
            measurable: Measurable,
            layoutDirection: LayoutDirection,
            boxWidth: Int,
            boxHeight: Int,
            alignment: Alignment,
        ) {
            val position = alignment.align(
                IntSize(placeable.width, placeable.height),
                IntSize(boxWidth, boxHeight),
                layoutDirection,
            )
            with(scope) { placeable.place(position) }
        }
    }
}
