// Stand-in for Compose's ImageVector.Builder under an invented name: a2.f_2 under this name (the real builder, made
// with the Java call's $default mask: bit 5 tint colour, bit 6 blend mode at their defaults); addPath hands the path
// and its SolidColor fill on to the real addPath, build gives the real vector wrapped as app.input.ImageVector.
package app.input

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : a2.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: app.compose.graphics.SolidColor) {
            val real = nodes.map {
                when (it) {
                    is RelativeHorizontalLineTo -> PathNode.RelativeHorizontalTo(it.dx)
                    is RelativeVerticalLineTo -> PathNode.RelativeVerticalTo(it.dy)
                    is ClosePath -> PathNode.Close
                    else -> it as PathNode
                }
            }
            builder.real.addPath(real, fill = androidx.compose.ui.graphics.SolidColor(Color(fill.value.toULong())))
        }
    }
}
