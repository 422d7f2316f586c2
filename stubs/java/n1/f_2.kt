// Stand-in for Compose's Alignment.Horizontal (obfuscated name): a real one, handed on by delegation.
package n1

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
