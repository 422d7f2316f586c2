// Stand-in for Compose's ImageVector under its obfuscated name: wraps the real one (real), which Icon draws.
package a2

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
