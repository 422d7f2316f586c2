// Stand-in for foundation's RoundedCornerShape (obfuscated name): a real shape, handed on by delegation.
package g0

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
