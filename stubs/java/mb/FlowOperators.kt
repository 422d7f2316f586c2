// Stand-in for kotlinx.coroutines' onCompletion under its obfuscated name j; hands on to the real one.
package mb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** onCompletion(action) */
fun j(flow: Any?, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit): Flow<Any?> =
    e0_2.asFlow(flow).onCompletion { action(this, it) }
