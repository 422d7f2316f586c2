// Stand-in for foundation-layout's PaddingValues (invented name): the real padding values, by delegation.
package app.layout

open class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
}
