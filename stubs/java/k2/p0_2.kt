// Stand-in for Compose's MeasurePolicy (obfuscated name): a real policy, handed on by delegation.
package k2

import androidx.compose.ui.layout.MeasurePolicy

open class p0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is p0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
