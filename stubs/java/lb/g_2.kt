// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: wraps a real channel; h is trySend. It is
// also the SendChannel type lb.r_2.
package lb

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val real: Channel<Any?>) : r_2 {
    override fun h(element: Any?): Any = real.trySend(element)
}
