// Stand-in for Compose graphics' SolidColor (obfuscated name), the colour packed: real is the real brush.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
