// Stand-in for Compose's Alignment.Vertical (obfuscated name): a real one, handed on by delegation.
package n1

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
