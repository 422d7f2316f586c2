// Stand-in for Compose's Color under its obfuscated name, on packed colour longs: c is equals and i toString (the
// real Color's); h is the class's $stable.
package u1

import androidx.compose.ui.graphics.Color

class p_2 {
    companion object {
        @JvmField
        val h: Int = 0

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
