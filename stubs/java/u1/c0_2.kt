// Stand-in for Compose graphics' Shape (obfuscated name): the real interface under this name; Rectangle is the
// real RectangleShape as this type (d0_2.a).
package u1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface c0_2 : Shape

object Rectangle : c0_2, Shape by RectangleShape
