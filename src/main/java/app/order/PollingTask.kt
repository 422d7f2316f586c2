/*
 * Runs one of three order jobs, chosen by index. Index 0 adds one to count every second while
 * orders exist. Index 1 reloads orders on each OrderEvents update, and any other index reloads
 * once. PollingTask adapts the call to an invoke that takes the scope and a continuation. It
 * starts the suspend block on that continuation directly.
 */
package app.order

import app.events.OrderEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.pollingTask(taskIndex: Int, viewModel: OrderViewModel) {
    when (taskIndex) {
        0 -> {
            // The first tick comes one second after start. count only grows while the list is
            // non-empty and is never reset here.
            delay(1000L)
            // Ticks once a second while there are orders to show.
            while (true) {
                if (viewModel.state.value.orders.isNotEmpty()) {
                    viewModel.state.update { it.copy(count = it.count + 1) }
                }
                delay(1000L)
            }
        }

        1 -> {
            // The collector suspends until its scope is cancelled. Reloads run one after another
            // because each one finishes before the next event is handled.
            OrderEvents.updates.collect {
                viewModel.loadOrders(isRefresh = true)
            }
        }

        else -> {
            // This is the one-off reload that refresh launches with index 2.
            viewModel.loadOrders(isRefresh = true)
        }
    }
}

/**
 * pollingTask as the effect block OrdersScreen launches: PollingTask(viewModel, null, taskIndex), run with the
 * effect's scope as receiver.
 */
class PollingTask(private val viewModel: OrderViewModel, completion: kotlin.coroutines.Continuation<*>?, private val taskIndex: Int) : xa.e_2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val continuation = second as kotlin.coroutines.Continuation<Any?>
        // Returns either the block's result or the suspension marker, as
        // startCoroutineUninterceptedOrReturn does.
        return (suspend { scope.pollingTask(taskIndex, viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
