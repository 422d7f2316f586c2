// Stand-in for foundation-layout's PaddingValuesImpl (obfuscated name): real padding values, handed on by
// delegation; the four-float constructor is PaddingValues(start, top, end, bottom), Dp as floats.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class u0(@JvmField val real: PaddingValues) : s0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is u0 && other.real == real
    override fun hashCode() = real.hashCode()
}
