// Stand-in for kotlinx.coroutines' StateFlowKt and flow operators R8 merged under one obfuscated name: b is
// MutableStateFlow(value), a NO_VALUE, g distinctUntilChanged, f collectLatest, j first(predicate); each hands on
// to the real one.
package mb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object e0_2 {
    /** the library's NO_VALUE marker (a value no flow emits) */
    @JvmField val a: Any = Any()

    /** MutableStateFlow(value) */
    @JvmStatic fun <T> b(value: T): n0_2<T> = n0_2(MutableStateFlow(value))

    /** distinctUntilChanged() */
    @JvmStatic fun g(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** collectLatest(action) */
    @JvmStatic suspend fun f(flow: Flow<*>, action: suspend (Any?) -> Any?) = (flow as Flow<Any?>).collectLatest { action(it) }

    /** first(predicate) */
    @JvmStatic suspend fun j(flow: Any?, predicate: suspend (Any?) -> Boolean): Any? = asFlow(flow).first { predicate(it) }

    /** A Flow stand-in (e_2) as the real Flow, or the real Flow itself. */
    @JvmStatic fun asFlow(flow: Any?): Flow<Any?> = when (flow) {
        is e_2 -> kotlinx.coroutines.flow.flow { flow.a(CollectorSink(this)) }
        else -> flow as Flow<Any?>
    }
}
