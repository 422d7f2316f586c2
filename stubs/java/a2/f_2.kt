// Stand-in for Compose's ImageVector.Builder (obfuscated name): the constructor takes the call's $default mask
// (bit 5 tintColor, bit 6 tintBlendMode at their defaults), a(builder, pathData, fill) is addPath with the
// other path attributes at their defaults, b() is build. real is the real builder.
package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        @JvmStatic fun a(builder: f_2, pathData: List<PathNode>, fill: u1.i0_2) {
            builder.real.addPath(pathData, fill = fill.real)
        }
    }
}
