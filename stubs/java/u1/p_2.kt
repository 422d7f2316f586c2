// Stand-in for Compose's Color (obfuscated name), with colours as their packed Long: b Black; b(alpha, color)
// is copy(alpha).
package u1

import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
