// Stand-in for Compose runtime's / lifecycle-runtime-compose's collectAsState(WithLifecycle) block (obfuscated
// name): collects the flow into the produceState scope, as the real one does.
package app.compose.core

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class z2_2(private val flow: Flow<Any?>, private val scope: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        flow.collect { (scope as ProduceStateScope<Any?>).value = it }
    }
}
