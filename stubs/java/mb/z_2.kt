// Stand-in for datastore's data-flow map step (obfuscated name, a flow operator with its block built in):
// datastore maps its own states to values.
package mb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class z_2(upstream: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collecting this always throws, and upstream is ignored, unlike a map operator, which
        // collects its upstream and emits each mapped value.
        throw UnsupportedOperationException("datastore maps its own data flow")
    }
}
