// Stand-in for foundation-layout's PaddingValuesImpl (obfuscated name): real padding values, handed on by
// delegation; also built from start, top, end and bottom in dp, as PaddingValuesImpl is.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class u0(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is u0 && other.real == real
    override fun hashCode() = real.hashCode()
}
