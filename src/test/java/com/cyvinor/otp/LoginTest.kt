/*
 * Checks sign-in from two sides. LoginTest calls LoginViewModel's logIn, register and
 * continueWithGoogle directly and reads the resulting state, the in-memory key and the stored
 * email. LoginScreenTest types into the composed LoginContent and waits for its onLoggedIn
 * callback. Each LoginTest case starts from a reset server, an English locale, cleared DataStore
 * preferences and no session key, because the view model reads and writes that shared app state.
 * Replies resume on the main looper, which Robolectric advances only when told, so both classes
 * pump it in a loop until a deadline.
 */
package com.cyvinor.otp

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.device.LoginScreen
import app.device.LoginUiState
import app.device.LoginViewModel
import app.navigation2.AppContainer
import app.network.SimpleApiCall
import app.purchase.dataStore
import backend.BackendServer
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.ReferralDto
import googleid.GoogleSignInStandIn
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sign-in jobs through LoginViewModel and AuthCoroutine, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var app: CyvinorApp

    @Before
    fun setUp() {
        TestBackend.server.reset()
        Locale.setDefault(Locale.ENGLISH)
        app = RuntimeEnvironment.getApplication() as CyvinorApp
        // Both the persisted preferences and the in-memory key are cleared, because assertSignedIn
        // compares the two and the failure test expects the in-memory key to be null.
        runBlocking { app.dataStore.edit { it.clear() } }
        AppContainer.session.apiKey = null
    }

    /** Runs the main looper until the sign-in job has ended. */
    private fun LoginViewModel.settle(): LoginUiState {
        // Loops while loading, for at most ten seconds. On timeout it returns the still-loading
        // state, which the callers' equality checks then reject.
        val deadline = System.currentTimeMillis() + 10_000
        while (state.value.loading && System.currentTimeMillis() < deadline) {
            // idle runs the queued main-looper tasks where the view model's coroutine resumes. The
            // sleep gives the network thread time between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    private fun storedEmail() = runBlocking { app.dataStore.data.first()[stringPreferencesKey("email")] }

    private fun assertSignedIn(state: LoginUiState, email: String) {
        // The whole state is compared, so a leftover error or loading flag fails the check as
        // well.
        assertEquals(LoginUiState(loading = false, error = null, loggedIn = true), state)
        val key = AppContainer.session.apiKey
        // The key must be present in memory and equal to the one persisted under api_key. A null
        // key fails even when storage is empty too.
        assertTrue(key != null && key == runBlocking { app.dataStore.data.first()[stringPreferencesKey("api_key")] })
        assertEquals(email, storedEmail())
    }

    @Test
    fun emailLoginStoresTheKeyAndEndsLoading() {
        val vm = LoginViewModel()
        vm.logIn(BackendServer.DEMO_EMAIL, BackendServer.DEMO_PASSWORD)
        // logIn sets loading before any reply arrives.
        assertTrue(vm.state.value.loading)
        assertSignedIn(vm.settle(), BackendServer.DEMO_EMAIL)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val vm = LoginViewModel()
        vm.logIn(BackendServer.DEMO_EMAIL, "not-the-password")
        assertEquals(LoginUiState(loading = false, error = "Wrong email or password."), vm.settle())
        // A refused login leaves no key in the session.
        assertNull(AppContainer.session.apiKey)
    }

    @Test
    fun registerWithAReferralCode() {
        val vm = LoginViewModel()
        vm.register("new.user@cyvinor.test", "secret456", "DEMO1001")
        assertSignedIn(vm.settle(), "new.user@cyvinor.test")
        // The demo account whose code it was now counts one referral.
        AppContainer.session.apiKey = TestBackend.server.issueKey(BackendServer.DEMO_EMAIL)
        // With the session now holding the demo account's key, the summary call reads that
        // account's referrals rather than the new user's.
        val repo = AppContainer.repository
        val summary = runBlocking { repo.unwrapData(SimpleApiCall(repo, null, 4) as suspend () -> Envelope<ReferralDto>) }
        assertEquals(1, summary.totalReferrals)
    }

    @Test
    fun continueWithGoogle() {
        // continueWithGoogle takes an activity; a bare ComponentActivity brought to its resumed
        // state by setup is passed.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = LoginViewModel()
        vm.continueWithGoogle(activity)
        assertSignedIn(vm.settle(), GoogleSignInStandIn.ACCOUNT)
    }
}

/** The login screen itself: type, click Log in, and the screen hands on to onLoggedIn. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun logInCallsOnLoggedIn() {
        // The server is reset so the demo credentials are in their starting state.
        TestBackend.server.reset()
        var loggedIn = false
        // LoginContent receives the onLoggedIn lambda, which only flips the flag the wait below
        // polls, and null as its second argument.
        compose.setContent { MaterialTheme { LoginScreen.LoginContent({ loggedIn = true }, null) } }
        compose.onNodeWithText("Email").performTextInput(BackendServer.DEMO_EMAIL)
        compose.onNodeWithText("Password").performTextInput(BackendServer.DEMO_PASSWORD)
        compose.onNodeWithText("Log in").performClick()
        // The reply resumes the view model on the main looper, which waitUntil alone does not run.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); loggedIn }
        // A non-empty key shows that the callback followed a real sign-in.
        assertFalse(AppContainer.session.apiKey.isNullOrEmpty())
    }
}
