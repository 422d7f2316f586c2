// Stand-in for Compose's VelocityTracker under its obfuscated name: wraps the real tracker; add hands a position
// (a packed Offset) on to it.
package h2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class d_2 {
    @JvmField val real = VelocityTracker()

    fun add(uptimeMillis: Long, position: Long) = real.addPosition(uptimeMillis, Offset(position))
}
