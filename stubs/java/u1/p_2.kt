// Stand-in for Compose's Color (obfuscated name), with colours as their packed Long: b Black, g Unspecified; b(alpha, color)
// is copy(alpha); c is equals and i toString (the real Color's); h is the class's $stable.
package u1

import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val h: Int = 0
    /** Color.Unspecified (an icon drawn in its own colours) */
    @JvmField val g: Long = Color.Unspecified.value.toLong()
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
}
