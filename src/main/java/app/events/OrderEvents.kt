/*
 * A process-wide flow carries order-push ids from callers of onOrderPush to collectors of updates.
 */
package app.events

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Order pushes, handed from the messaging service to the orders list. An event carries the pushed
 * order id, or null when the push named none. A collector still busy with an older push gets only
 * the newest one, so a push is never refused.
 */
object OrderEvents {
    private val events = MutableSharedFlow<Int?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val updates: Flow<Int?> = events

    fun onOrderPush(orderId: Int?) {
        // With no collector the id is dropped, since the flow keeps no replay.
        events.tryEmit(orderId)
    }
}
