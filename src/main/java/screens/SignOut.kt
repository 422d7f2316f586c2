/*
 * Runs updateToken in the view model's scope and then [then]; if that scope is cancelled first or
 * updateToken throws, [then] never runs.
 */
package screens

import androidx.lifecycle.viewModelScope
import app.home.PosterViewModel
import app.navigation2.AppContainer
import kotlinx.coroutines.launch

/** Sign-out from the account screen: tells the server and clears the stored key (AccountRepository.updateToken), then runs [then]. */
internal fun signOut(viewModel: PosterViewModel, then: Runnable) {
    viewModel.viewModelScope.launch {
        AppContainer.repository.updateToken()
        then.run()
    }
}
