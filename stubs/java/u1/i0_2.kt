<<<<<<< HEAD
// Stand-in for Compose's SolidColor (obfuscated name): the real brush over a packed colour.
=======
// Stand-in for Compose graphics' SolidColor (obfuscated name), the colour packed: real is the real brush.
>>>>>>> widgets
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(color: Long) {
<<<<<<< HEAD
    @JvmField val real = SolidColor(Color(color.toULong()))
=======
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
>>>>>>> widgets
}
