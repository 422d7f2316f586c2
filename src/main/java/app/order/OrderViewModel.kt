/*
 * Keeps the whole order screen state in one MutableStateFlow and changes it only through update
 * with copy. Init starts a collector that reloads orders on every order event. refresh either
 * starts a reload held in refreshJob or launches a single reload. loadOrders numbers each request
 * so that late responses are dropped. It compares that number with the one refresh expects before
 * it clears the isDone and refreshFailed flags. launchRequest uses the index field as a busy
 * marker, so only one order action runs at a time.
 */
package app.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation2.AppContainer
import app.network.SimpleApiCall
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderViewModel : ViewModel() {
    /**
     * Starts in the loading state with no orders, so the screen shows a spinner until the first
     * load ends.
     */
    @JvmField val state = MutableStateFlow(
        OrderState(
            isLoading = true,
            orders = emptyList(),
            error = null,
            index = null,
            message = null,
            count = 0L,
            isDone = false,
            refreshFailed = false,
            order = null,
        )
    )
    val uiState: StateFlow<OrderState> = state
    @JvmField var refreshJob: Job? = null
    @JvmField var autoRefresh: Boolean = false
    /**
     * Counts every loadOrders call and gives each call its id.
     */
    private var requestCount: Int = 0
    /**
     * Holds the id of the newest response applied to state, which is the basis for dropping older
     * ones.
     */
    private var lastHandledRequest: Int = 0
    /**
     * Set by refresh to the id of the load it expects, so that only that load or a later one ends
     * the refresh.
     */
    private var pendingRequest: Int = 0

    init {
        viewModelScope.launch {
            pollingTask(
                taskIndex = 1,
                viewModel = this@OrderViewModel
            )
        }
    }

    suspend fun loadOrders(isRefresh: Boolean) {
        // The id is taken before the fetch suspends, so overlapping loads get rising ids in the
        // order they started.
        val requestId = requestCount + 1
        requestCount = requestId
        if (!isRefresh) {
            state.update { it.copy(isLoading = true, error = null) }
        }
        try {
            val repo = AppContainer.repository
            val orders = repo.fetchOrders()
                .sortedByDescending { it.id }
            // Results of requests older than the last applied one are dropped.
            if (requestId < lastHandledRequest) return
            lastHandledRequest = requestId
            // For example, refresh with requestCount 4 sets pendingRequest to 5. A load with id 4
            // still running leaves isDone as it is, and load 5 clears it.
            val finished = requestId >= pendingRequest
            state.update {
                it.copy(
                    isLoading = false,
                    orders = orders,
                    error = null,
                    isDone = it.isDone && !finished,
                    refreshFailed = it.refreshFailed && !finished,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled refreshJob stops and does not record an
            // error.
            throw e
        } catch (e: Exception) {
            state.update {
                it.copy(
                    isLoading = false,
                    error = if (isRefresh) it.error else e.message,
                    refreshFailed = it.isDone,
                )
            }
        }
    }

    fun launchRequest(
        count: Int,
        onDone: () -> Unit,
        action: suspend () -> Any?,
    ) {
        // Only one order action may run at a time.
        if (state.value.index != null) return
        state.update { it.copy(index = count) }
        viewModelScope.launch {
            try {
                (action() as? String)?.let { text -> state.update { it.copy(message = text) } }
                // onDone runs only when the action succeeds, never after an exception.
                onDone()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(error = e.message) }
            } finally {
                // The busy marker is cleared on success, failure and cancellation alike, so the
                // next action is not blocked.
                state.update { it.copy(index = null) }
            }
        }
    }

    fun refresh() {
        // The next id that loadOrders will hand out is the one this refresh waits for.
        pendingRequest = requestCount + 1
        state.update { current ->
            current.copy(isDone = current.orders.isNotEmpty(), refreshFailed = false)
        }
        // Any earlier auto-refresh is cancelled first, so its result cannot overwrite this one.
        refreshJob?.cancel()
        refreshJob = null
        if (autoRefresh) {
            refreshJob = viewModelScope.launch {
                loadOrders(isRefresh = true)
            }
        } else {
            // This job is not kept in refreshJob, so only the end of viewModelScope cancels it,
            // not a later refresh or onCleared.
            viewModelScope.launch {
                pollingTask(
                    taskIndex = 2,
                    viewModel = this@OrderViewModel
                )
            }
        }
    }

    override fun onCleared() {
        // Other coroutines end when viewModelScope is cancelled; refreshJob is also cancelled and
        // cleared here.
        refreshJob?.cancel()
        refreshJob = null
    }
}
