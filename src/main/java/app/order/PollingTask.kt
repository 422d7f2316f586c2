package app.order

import app.events.OrderEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Task 0 ticks the counter forever, task 1 reloads on every order event, and any other value
 * reloads once.
 */
suspend fun CoroutineScope.pollingTask(taskIndex: Int, viewModel: OrderViewModel) {
    when (taskIndex) {
        0 -> {
            // The first tick lands one second after start.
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
            OrderEvents.updates.collect {
                viewModel.loadOrders(isRefresh = true)
            }
        }

        else -> {
            viewModel.loadOrders(isRefresh = true)
        }
    }
}
