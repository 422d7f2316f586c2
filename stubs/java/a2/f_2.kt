// Stand-in for Compose's ImageVector.Builder (obfuscated name): the real builder, made with the Java call's $default
// mask (bit 5: tint colour at its default); a is addPath with a SolidColor fill (u1.i0_2), b is build, giving the
// real vector wrapped as a2.g_2.
package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(builder: f_2, nodes: List<*>, fill: u1.i0_2) {
            builder.real.addPath(nodes as List<PathNode>, fill = SolidColor(Color(fill.a.toULong())))
        }
    }
}
