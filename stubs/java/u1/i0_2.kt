// Stand-in for Compose's SolidColor (obfuscated name): the real brush over a packed colour.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
