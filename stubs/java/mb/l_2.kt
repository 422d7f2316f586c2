// Stand-in for kotlinx.coroutines' flow operators R8 merged under one obfuscated name: (flow, predicate) is
// dropWhile, (0, action, flow) onStart, (2, flow, predicate) takeWhile; each hands on to the real one.
package mb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class l_2 private constructor(private val real: Flow<Any?>) : Flow<Any?> {
    /** dropWhile(predicate) */
    constructor(flow: Any?, predicate: suspend (Any?) -> Boolean) : this(e0_2.asFlow(flow).dropWhile(predicate))

    /** kind 0: onStart(action) on the flow in third; kind 2: takeWhile(predicate in third) on the flow in second */
    constructor(kind: Int, second: Any?, third: Any?) : this(
        when (kind) {
            0 -> e0_2.asFlow(third).onStart { (second as suspend (Any?) -> Any?)(this) }
            else -> e0_2.asFlow(second).takeWhile(third as suspend (Any?) -> Boolean)
        }
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
