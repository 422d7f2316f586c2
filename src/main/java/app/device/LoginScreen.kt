/*
 * Builds the sign-in form and hands every action to LoginViewModel. The composable collects the
 * view model's state, keeps the typed fields in saveable local state, and passes them to logIn,
 * register or continueWithGoogle when a button is pressed. While loading, a spinner shows and all
 * three buttons are disabled. An error string appears under the fields, and a true loggedIn flag
 * triggers the caller's onLoggedIn callback. signInWithGoogle wraps the id-token request in
 * runCatching, so a thrown failure comes back as a failed Result.
 */
package app.device

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ui.PasswordVisibilityIcon
import app.compose.core.StateBox
import app.compose.core.u_2
import googleid.GoogleSignInStandIn
import online.cyvinor.app.web.R

/** The login destination: email and password, registration with a referral code, Google. */
object LoginScreen {
    /**
     * The form never navigates by itself; the only way out is onLoggedIn, which the caller gets
     * once the view model reports a login.
     */
    @JvmStatic
    @Composable
    fun LoginContent(onLoggedIn: () -> Unit, modifier: Modifier?) {
        // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so
        // recomposition and configuration changes reuse the same view model and any request it is
        // running.
        val viewModel: LoginViewModel = viewModel()
        val state by viewModel.state.collectAsState()
        // All three text fields and the visibility flag use rememberSaveable, so typed text
        // survives configuration changes; the password is saved the same way as the email.
        var email by rememberSaveable { mutableStateOf("") }
        var password by rememberSaveable { mutableStateOf("") }
        var referralCode by rememberSaveable { mutableStateOf("") }
        // This is kept as a MutableState object, not a delegate, because the icon receives the
        // state itself through StateBox and flips it, while the field below reads .value.
        val passwordVisible = rememberSaveable { mutableStateOf(false) }
        val context = LocalContext.current
        // The effect is keyed on loggedIn, so it restarts only when the flag changes. onLoggedIn
        // runs once when the flag becomes true, or once on entry if it is already true.
        LaunchedEffect(state.loggedIn) {
            if (state.loggedIn) onLoggedIn()
        }
        // Scrolling is applied before padding, so the 24 dp padding sits inside the scrollable
        // area and moves with the fields.
        Column(
            (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.login_title), style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(
                email, { email = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.login_email)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            OutlinedTextField(
                password, { password = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.login_password)) },
                // The app's eye icon button (kind 1 toggles the flag, StateAction 16).
                trailingIcon = { PasswordVisibilityIcon(StateBox(passwordVisible), 1).f(u_2.of(currentComposer), 0) },
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
            )
            OutlinedTextField(
                referralCode, { referralCode = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.login_referral_code)) },
                singleLine = true,
            )
            // Nothing is shown while error is null, and the view model clears it when a new
            // request starts.
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (state.loading) CircularProgressIndicator()
            // Fields go to the view model exactly as typed, with no trimming or empty check here.
            // Every button is disabled while loading, so a second request cannot start.
            Button({ viewModel.logIn(email, password) }, Modifier.fillMaxWidth(), enabled = !state.loading) {
                Text(stringResource(R.string.login_button))
            }
            OutlinedButton({ viewModel.register(email, password, referralCode) }, Modifier.fillMaxWidth(), enabled = !state.loading) {
                Text(stringResource(R.string.register_button))
            }
            OutlinedButton({ viewModel.continueWithGoogle(context) }, Modifier.fillMaxWidth(), enabled = !state.loading) {
                // A null content description leaves the text beside it to describe the button.
                // Color.Unspecified keeps the drawable's own colors instead of tinting it.
                Icon(painterResource(R.drawable.ic_google), null, Modifier.size(18.dp), tint = Color.Unspecified)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.continue_google))
            }
            Text(stringResource(R.string.terms_privacy), style = MaterialTheme.typography.bodySmall)
        }
    }

    /** Google's id token for the account the user picks (here the sign-in stand-in's test account). */
    @JvmStatic
    suspend fun signInWithGoogle(activity: Activity): Result<String> =
        runCatching { GoogleSignInStandIn.getIdToken(activity) }
}
