// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: wraps a real channel; h is trySend.
package lb

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val real: Channel<Any?>) {
    fun h(element: Any?): Any = real.trySend(element)
}
