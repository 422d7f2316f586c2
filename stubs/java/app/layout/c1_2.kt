// Stand-in for foundation-layout's RowScope (obfuscated name): the real scope, by delegation; of(scope) gives it
// as layout.RowScope, the same type under its other name.
package app.layout

import androidx.compose.foundation.layout.RowScope

open class c1_2(@JvmField val real: RowScope) : RowScope by real {
    override fun equals(other: Any?) = other is c1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: RowScope): c1_2 = scope as? c1_2 ?: layout.RowScope(scope)
    }
}
