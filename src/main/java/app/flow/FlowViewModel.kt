/*
 * Keeps one mutable state flow that starts with no message. The message is set and cleared through
 * that flow.
 */
package app.flow

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A message waiting for the snackbar, as CoroutineStateMachine 0 reads and clears it. */
data class FlowUiState(val message: String? = null)

/** The view model of CoroutineStateMachine 0's snackbar effect (no screen in the tree creates it). */
class FlowViewModel : ViewModel() {
    val state = MutableStateFlow(FlowUiState())
}
