// Stand-in for Compose's Alignment (obfuscated name): a real one, handed on by delegation.
package n1

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
