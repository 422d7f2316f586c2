package account

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the account's support link is being fetched, and why it failed. */
data class AccountUiState(val loading: Boolean = false, val error: String? = null)

/** The view model CoroutineTaskRunner 5 fetches the support link for. */
class AccountViewModel : ViewModel() {
    val uiState = MutableStateFlow(AccountUiState())
}
