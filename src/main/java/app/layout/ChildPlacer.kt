/*
 * Places every measured child in array order when called with a PlacementScope. Each placeable is
 * passed to r_2.b together with its matching Measurable from parentData, the layout direction, the
 * e fields of density and layoutCoordinates, and parentLayoutState.a.
 */
package app.layout

import app.layout.r_2
import app.layout.u_2
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.Placeable
import ya.s_2

class ChildPlacer(
    val placeables: Array<Placeable?>,
    val parentData: List<*>,
    val measureScope: MeasureScope,
    val density: s_2,
    val layoutCoordinates: s_2,
    val parentLayoutState: u_2
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val scope = p1 as PlacementScope
        var index = 0
        for (placeable in placeables) {
            // parentData must hold at least as many entries as placeables, aligned by index; a
            // null placeable fails the cast, so every slot must be filled before invoke runs.
            r_2.b(
                scope,
                placeable as Placeable,
                parentData[index] as Measurable,
                measureScope.layoutDirection,
                density.e,
                layoutCoordinates.e,
                parentLayoutState.a
            )
            index++
        }
    }
}
