// Stand-in for Compose's ImageVector.Builder (obfuscated name): the real builder (real); a is addPath (the Java
// path nodes, a2.x_2 among them, turned into the real ones), b build.
package a2

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): g_2 = g_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic
        fun a(builder: f_2, pathNodes: List<*>, fill: u1.i0_2) {
            val nodes = pathNodes.map { if (it is x_2) PathNode.RelativeMoveTo(it.a, it.b) else it as PathNode }
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
