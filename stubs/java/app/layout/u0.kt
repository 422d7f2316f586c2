// Stand-in for foundation-layout's PaddingValuesImpl (obfuscated name): real padding values, handed on by
// delegation (it is an s0_2, PaddingValues); also built from four dp values.
package app.layout

import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.PaddingValues

class u0(real: PaddingValues) : s0_2(real) {
    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is u0 && other.real == real
    override fun hashCode() = real.hashCode()
}
