package app.order

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Scrolls to the highlighted order, then clears it after a short while.
suspend fun CoroutineScope.pollState(
    pollIndex: Int,
    listState: LazyListState,
    viewModel: OrderViewModel,
    state: State<OrderState>
) {
    // No scroll and no clearing happen when no order is highlighted.
    if (state.value.order == null) return
    if (state.value.isDone) return
    if (pollIndex >= 0) {
        listState.animateScrollToItem(pollIndex)
    }
    // If the scope is cancelled during this wait, the clearing below is skipped and the order
    // stays set.
    delay(8000L)
    viewModel.state.update { it.copy(order = null) }
}

/**
 * pollState as the effect block OrdersScreen launches: StatePoller(pollIndex, listState, viewModel, state, null),
 * run with the effect's scope as receiver. The list state and the screen state arrive as the Java code holds them.
 */
class StatePoller(
    private val pollIndex: Int,
    private val listState: c0.u_2,
    private val viewModel: OrderViewModel,
    private val state: app.compose.core.c3_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : xa.e_2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val continuation = second as kotlin.coroutines.Continuation<Any?>
        val screenState = object : State<OrderState> {
            override val value: OrderState get() = state.value as OrderState
        }
        return (suspend { scope.pollState(pollIndex, listState.real, viewModel, screenState) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
