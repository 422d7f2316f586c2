// Stand-in for foundation's LazyItemScope (obfuscated name): the real item scope, handed on by delegation. Its
// statics items/item hand LazyListScope.items(count, key)/item on to the real list scope for the Java list
// builders, whose item bodies take (this scope, [index,] composer as app.compose.core.u_2, changed).
package c0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** the real item scope as this type */
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = c_2(scope)

        /** items(list.size, key = { key(list[it]) }) { index -> content(this, index, composer, 0) } */
        @JvmStatic
        fun items(scope: Any, list: List<*>, key: Function1<Any?, Any?>?, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
            (scope as LazyListScope).items(
                count = list.size,
                key = if (key == null) null else { index: Int -> key.invoke(list[index])!! },
            ) { index ->
                content.invoke(c_2(this), index, app.compose.core.u_2.of(currentComposer), 0)
            }
        }

        /** item { content(this, composer, 0) } */
        @JvmStatic
        fun item(scope: Any, content: xa.f_2) {
            (scope as LazyListScope).item {
                content.d(c_2(this), app.compose.core.u_2.of(currentComposer), 0)
            }
        }
    }
}
