// Stand-in for foundation-layout's PaddingValuesImpl (obfuscated name): real padding values, handed on by
// delegation.
package app.layout

import androidx.compose.foundation.layout.PaddingValues

class u0(@JvmField val real: PaddingValues) : PaddingValues by real, app.layout.PaddingValues {
    override fun equals(other: Any?) = other is u0 && other.real == real
    override fun hashCode() = real.hashCode()
}
