// Stand-in for Compose's PathBuilder (obfuscated name): the real builder, a its node list; l moveTo, j lineTo,
// k lineToRelative, h/i horizontalLineTo/Relative, p/q verticalLineTo/Relative, f/g curveTo/Relative,
// m/n reflectiveCurveTo/Relative, e close. The constructor's argument is unused.
package a2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class h_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val real = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes

    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun h(x: Float) { real.horizontalLineTo(x) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun p(y: Float) { real.verticalLineTo(y) }
    fun q(dy: Float) { real.verticalLineToRelative(dy) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { real.close() }
}
