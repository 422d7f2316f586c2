/*
 * Turns each sign-in action into a coroutine in viewModelScope and reports progress through one
 * LoginUiState flow that the login screen collects. Password login and registration share
 * launchSignIn, which marks loading and sets loggedIn only after the repository call returns.
 * Google sign-in starts separately and reports back through success or error.
 */
package app.device

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthCoroutine
import app.navigation2.AppContainer
import app.network.ProfileUpdateCall
import app.network.ReportSubmitCall
import com.cyvinor.otp.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The defaults describe an idle form: not loading, no error, not logged in.
 */
data class LoginUiState(
    val loading: Boolean = false,
    val error: String? = null,
    val loggedIn: Boolean = false,
)

/** Sign-in: email and password, registration, Google. Each job runs through AuthCoroutine. */
class LoginViewModel : ViewModel() {
    val state = MutableStateFlow(LoginUiState())

    fun logIn(email: String, password: String) = launchSignIn {
        val repository = AppContainer.repository
        // The call object bundles the repository with the credentials, push token and device name,
        // and is handed to repository.login as the suspend block to run.
        repository.login(ReportSubmitCall(repository, email, password, pushToken(), deviceName(), null, 1) as suspend () -> UserDto)
    }

    fun register(email: String, password: String, referralCode: String) = launchSignIn {
        val repository = AppContainer.repository
        repository.login(ProfileUpdateCall(repository, email, password, referralCode, pushToken(), deviceName(), null, 1) as suspend () -> UserDto)
    }

    /** Google's account picker needs an Activity; AuthCoroutine 3 reports anything else as an error. */
    fun continueWithGoogle(context: Context) {
        // Loading is set and the error cleared before the coroutine starts, so the screen disables
        // its buttons at once.
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { AuthCoroutine(context, this@LoginViewModel, 3).invoke(this) }
    }

    /** Google handed back an id token: sign in with it. */
    fun success(task: DeviceRegistrationTask) = launchSignIn(task)

    /**
     * Ends loading and shows message; loggedIn is left unchanged.
     */
    fun error(message: String) = state.update { it.copy(loading = false, error = message) }

    /** AuthCoroutine 2 ends loading after the block, or writes its error. */
    private fun launchSignIn(block: suspend () -> Unit) {
        state.update { it.copy(loading = true, error = null) }
        val signIn: suspend () -> Unit = {
            block()
            state.update { it.copy(loggedIn = true) }
        }
        // loggedIn is set inside the block given to AuthCoroutine, so it is reached only if block
        // returns without throwing.
        viewModelScope.launch { AuthCoroutine(signIn, this@LoginViewModel).invoke(this) }
    }
}
