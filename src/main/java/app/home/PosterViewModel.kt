package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation2.AppContainer
import com.cyvinor.otp.data.remote.PosterDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PosterViewModel : ViewModel() {

    private val _state = MutableStateFlow(
        newHomeUiState(
            loading = true,
            balanceIdr = 0L,
            activeOrders = 0,
            error = null,
            openingLink = false,
            balanceRefreshing = false,
            posters = emptyList(),
            combos = emptyList()
        )
    )
    private var refreshRequested = false
    // The start effect's once-only guard (CoroutineLambda 1 reads and sets it).
    @JvmField var refreshing = false
    @JvmField val state = mb.n0_2(_state)
    // The same flow under the name PaymentStartAction reads.
    @JvmField val stateFlow = state
    // The same flow under the name the screens and CoroutineTaskRunner 6 read.
    @JvmField val uiState = _state

    fun refreshPosters() {
        refreshRequested = true
        viewModelScope.launch {
            _state.update { it.copy(loading = true, error = null) }
            try {
                val bal = AppContainer.repository.fetchBalance()
                val orders = AppContainer.repository.fetchOrders()
                // Balance and order count are written in one update, so if fetchOrders throws, the
                // balance already fetched is discarded too.
                _state.update { it.copy(loading = false, balanceIdr = bal, activeOrders = orders.size) }
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, error = e.message) }
            }
            // This runs whether or not the balance fetch failed, so posters still load after an
            // error; a failed poster fetch keeps the last ones.
            runCatching { excludeSeenPosters() }
            // The session is read again on every retry of the state update.
            _state.update {
                it.copy(combos = AppContainer.session.readRecentCombos())
            }
        }
    }


    /**
     * refreshPosters; after a home action (CoroutineTaskRunner 6, force) only the balance is fetched
     * again, so the action's notice stays on screen.
     */
    @JvmOverloads fun refresh(force: Boolean = false) = if (force) fetchTotalCount() else refreshPosters()

    fun postMessage(message: String, onResult: (String) -> Unit) {
        // While a link is opening, the message is dropped and onResult is never called.
        if (_state.value.openingLink) return
        // The message is a payment method: its top-up link is fetched (topup-link?to=message) while
        // openingLink is set, and onResult gets the link. A failure shows as the error instead.
        _state.update { it.copy(openingLink = true, error = null) }
        viewModelScope.launch {
            val link = runCatching { AppContainer.repository.fetchLinkById(message) }
            _state.update { it.copy(openingLink = false, error = link.exceptionOrNull()?.message) }
            link.onSuccess(onResult)
        }
    }

    /** postMessage with its callback under the obfuscated Function1 type (the account's ContextTarget 4 opens the link). */
    fun postMessage(message: String, onResult: xa.c_2) = postMessage(message) { onResult.h(it) }

    /** The picked payment method, as the top-up picker's handler (ServiceCallHandler) names postMessage. */
    fun selectMethod(method: String, onResult: (String) -> Unit) = postMessage(method, onResult)

    fun fetchTotalCount() {
        if (_state.value.balanceRefreshing) return
        refreshRequested = true
        viewModelScope.launch {
            _state.update { it.copy(balanceRefreshing = true) }
            // A failed fetch gives null and keeps the previous balance. The refreshing flag is
            // cleared either way.
            val bal = runCatching { AppContainer.repository.fetchBalance() }.getOrNull()
            if (bal != null) _state.update { it.copy(balanceIdr = bal) }
            _state.update { it.copy(balanceRefreshing = false) }

        }
    }

    private suspend fun countOrders() {
        // On failure, activeOrders keeps its last value.
        runCatching { AppContainer.repository.fetchOrders().size }.onSuccess { n ->
            _state.update { it.copy(activeOrders = n) }
        }

    }

    private suspend fun excludeSeenPosters() {
        val seen = AppContainer.repository.session.readDismissedPosters()
        val all: List<PosterDto> = AppContainer.repository.fetchHistory()
        // Posters whose id was already seen are dropped. With no seen ids, every poster is kept.
        _state.update { it.copy(posters = all.filter { p -> p.id !in seen }) }

    }

    // The static form HomeStateContinuation resumes.
    companion object {
        @JvmStatic suspend fun excludeSeenPosters(viewModel: PosterViewModel) = viewModel.excludeSeenPosters()
    }

}
