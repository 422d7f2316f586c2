// Stand-in for kotlinx.coroutines' flow operators R8 merged under one obfuscated name: (flow, predicate) is
// dropWhile; hands on to the real one.
package mb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class l_2 private constructor(private val real: Flow<Any?>) : Flow<Any?> {
    /** dropWhile(predicate) */
    constructor(flow: Any?, predicate: suspend (Any?) -> Boolean) : this(e0_2.asFlow(flow).dropWhile(predicate))

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
