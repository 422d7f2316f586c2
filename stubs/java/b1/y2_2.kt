// Stand-in for Compose runtime's collectAsState collector (obfuscated name): each value goes into the
// produceState scope, as the real one does.
package b1

import kotlinx.coroutines.flow.FlowCollector

class y2_2(private val scope: w1_2, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
