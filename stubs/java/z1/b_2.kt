// Stand-in for Compose's Painter (obfuscated name): real is the real painter.
package z1

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter)
