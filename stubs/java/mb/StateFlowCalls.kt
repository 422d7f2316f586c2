// Stand-in for kotlinx.coroutines' MutableStateFlow.compareAndSet and Flow.collect under their obfuscated names
// (i, a), for Kotlin bodies that hold the real MutableStateFlow or a Flow stand-in.
package mb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** compareAndSet(expect, update) */
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** collect(collector), for a collector that is a real FlowCollector or the f_2 stand-in */
@Suppress("UNCHECKED_CAST")
suspend fun e_2.a(collector: Any?): Any? {
    val sink = collector as? f_2 ?: CollectorSink(collector as FlowCollector<Any?>)
    return suspendCoroutineUninterceptedOrReturn { a(sink, ma.c_2.of(it)) }
}

/** A real FlowCollector as the f_2 stand-in. */
class CollectorSink(private val out: FlowCollector<Any?>) : f_2 {
    override fun b(value: Any?, continuation: ma.c_2): Any? = (suspend { out.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** collect(collector), as Kotlin bodies call it on the Flow stand-in */
suspend fun e_2.collect(collector: Any?): Any? = a(collector)
