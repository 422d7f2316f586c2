// Stand-in for datastore's data-flow completion block (obfuscated name): datastore counts its own collectors.
package r4

import kotlinx.coroutines.flow.FlowCollector

class m_2(store: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        throw UnsupportedOperationException("datastore counts its own collectors")
    }
}
