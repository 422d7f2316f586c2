// Stand-in for Compose runtime's collectAsState collector (obfuscated name): each value goes into the
// produceState scope, as the real one does.
package b1

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class y2_2(private val scope: ProduceStateScope<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
