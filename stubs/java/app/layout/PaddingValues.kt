// Stand-in for foundation-layout's PaddingValues (invented name): the real padding values (real), by delegation.
// app.layout.s0_2 and layout.PaddingValues are it under their other names.
package app.layout

open class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {
    /**
     * Never equals a bare library PaddingValues.
     */
    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
}
