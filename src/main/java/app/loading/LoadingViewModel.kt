/*
 * A data class pairing a loading flag with an optional error message, and a view model that
 * exposes that pair only as a MutableStateFlow starting idle with no error.
 */
package app.loading

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A fetch's progress and failure, as CoroutineStateMachine 2 writes them. */
data class LoadingUiState(val isLoading: Boolean = false, val error: String? = null)

/**
 * The view model CoroutineStateMachine 2 runs a fetch for (the screen is not in the tree): the
 * top-up link of a payment method, handed to a callback.
 */
class LoadingViewModel : ViewModel() {
    val state = MutableStateFlow(LoadingUiState())
}
