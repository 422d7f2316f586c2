// Stand-in for kotlinx.coroutines' StartedWhileSubscribed command transform (obfuscated name): the library runs
// its own, through SharingStarted.command.
package mb

import kotlinx.coroutines.flow.FlowCollector

class j0_2(started: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        // Invoking this always throws, and started and completion are ignored, unlike
        // kotlinx.coroutines' WhileSubscribed transform, which emits sharing commands from the
        // subscription count.
        throw UnsupportedOperationException("kotlinx.coroutines runs its own WhileSubscribed")
    }
}
