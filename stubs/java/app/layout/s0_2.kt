// Stand-in for foundation-layout's PaddingValues (obfuscated name): the padding a Scaffold hands its content,
// wrapped (real) and handed on by delegation; app.layout.PaddingValues under its other name (u0, PaddingValuesImpl,
// is one).
package app.layout

import androidx.compose.foundation.layout.PaddingValues

open class s0_2(real: PaddingValues) : app.layout.PaddingValues(real) {
    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
