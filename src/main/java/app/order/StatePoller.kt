package app.order

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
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
