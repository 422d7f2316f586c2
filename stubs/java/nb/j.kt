// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (obfuscated name): hands on to the real
// transformLatest with the same buffer.
package nb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class j(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: Any?,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> {
    private val real = mb.e0_2.asFlow(flow).transformLatest { transform(this, it) }.buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
