// Stand-in for Compose's ImageVector.Builder (obfuscated name): the constructor takes the call's $default mask
// (bit 5 tintColor, bit 6 tintBlendMode at their defaults), a(builder, pathData, fill) is addPath with the
// other path attributes at their defaults, b() is build. real is the real builder; a also turns the Java path nodes (a2.x_2
// among them) into the real ones. app.input.ImageVectorBuilder is it under another name.
package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Indexing blendModes by tintBlendMode throws IndexOutOfBoundsException for any value outside
     * 0 to 28, whereas the library's BlendMode holds any Int.
     */
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
        autoMirror,
    )

    /** build */
    fun b(): g_2 = g_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic
        fun a(builder: f_2, pathNodes: List<*>, fill: u1.i0_2) {
            val nodes = pathNodes.map { if (it is x_2) PathNode.RelativeMoveTo(it.a, it.b) else it as PathNode }
            builder.real.addPath(nodes, fill = fill.real)
        }

        /** BlendMode by its value (the value class's constructor is internal). */
        private val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
                Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
                Saturation, Color, Luminosity)
        }
    }
}
