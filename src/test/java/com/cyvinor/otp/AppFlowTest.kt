/*
 * Launches MainActivity with no stored key and follows each way into the signed-in app: password
 * log-in, a stored key, a notification tap, registration and Google sign-in. It also checks that
 * an expired key sends the user back to login. Being signed in is recognised by the bottom bar's
 * Orders item, and stored account details are read back from the datastore. Other tests cover the
 * login screen's progress, error message and password visibility, and the bottom bar's layout.
 */
package com.cyvinor.otp

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import app.purchase.dataStore
import backend.BackendServer
import googleid.GoogleSignInStandIn
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as a user meets it: MainActivity, its login screen, home and the bottom bar, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest : FlowTest(signedIn = false) {
    /**
     * Returns the email a sign-in stored, or null if nothing was stored.
     */
    private fun storedEmail(): String? = runBlocking { app.dataStore.data.first()[stringPreferencesKey("email")] }

    /** The password field draws its text masked. */
    private fun passwordMasked(): Boolean {
        val drawn = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills the list with the field's current text layout, and
        // the first entry is read.
        compose.onNodeWithText("Password").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(drawn)
        // The field counts as masked when the laid-out text differs from the typed password, so
        // showing the password makes this false.
        return drawn.first().layoutInput.text.text != BackendServer.DEMO_PASSWORD
    }

    private fun logIn() {
        waitFor("Log in")
        compose.onNodeWithText("Email").performTextInput(BackendServer.DEMO_EMAIL)
        compose.onNodeWithText("Password").performTextInput(BackendServer.DEMO_PASSWORD)
        compose.onNodeWithText("Log in").performClick()
        // Orders is a bottom-bar label, so waiting for it waits out the log-in.
        waitFor("Orders")
    }

    @Test
    fun opensOnLoginWithoutAKeyAndGoesHomeAfterLogIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Sign in to Cyvinor OTP")
            // History is a bottom-bar tab, so its absence shows the bar is hidden before log-in.
            assertTrue(!shows("History"))
            logIn()
            listOf("Home", "Orders", "History", "Account").forEach { assertTrue(it, shows(it)) }
        }
    }

    @Test
    fun opensOnHomeWithAStoredKey() {
        // A real key is issued and stored before launch, so the app starts signed in without the
        // login screen.
        AppContainer.session.apiKey = TestBackend.server.issueKey(BackendServer.DEMO_EMAIL)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Orders")
            assertTrue(!shows("Log in"))
        }
    }

    @Test
    fun aNotificationTapOpensOrders() {
        AppContainer.session.apiKey = TestBackend.server.issueKey(BackendServer.DEMO_EMAIL)
        val tap = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("open_orders", true).putExtra("order_id_int", 1001)
        // The intent carries the open-orders flag and an order id, as a notification tap would.
        ActivityScenario.launch<MainActivity>(tap).use {
            waitFor("No active orders")
            // Idling the main looper inside the wait lets posted navigation run. The home screen's
            // Shortcuts heading must be gone, which shows Orders stayed open.
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); !shows("Shortcuts") }
        }
    }

    @Test
    fun bottomBarSwitchesTabs() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn()
            compose.onNodeWithText("History").performClick()
            waitFor("No orders yet")
            compose.onNodeWithText("Account").performClick()
            waitFor("Sign out")
        }
    }

    @Test
    fun anExpiredKeyBringsTheLoginScreenBack() {
        // The server never issued this key, so the app treats it as expired, drops it and shows
        // login.
        AppContainer.session.apiKey = "expired-key"
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Log in")
            // The stored key itself is cleared, not just the screen changed.
            assertTrue(AppContainer.session.apiKey == null)
        }
    }

    @Test
    fun registersWithAReferralCode() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Register")
            compose.onNodeWithText("Email").performTextInput("new.user@cyvinor.test")
            compose.onNodeWithText("Password").performTextInput("secret456")
            compose.onNodeWithText("Referral code (optional, to register)").performTextInput("DEMO1001")
            // Register sits below the fields, so it is scrolled into view before the click.
            compose.onNodeWithText("Register").performScrollTo().performClick()
            waitFor("Orders")
            assertEquals("new.user@cyvinor.test", storedEmail())
        }
    }

    @Test
    fun continuesWithGoogle() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Continue with Google")
            compose.onNodeWithText("Continue with Google").performScrollTo().performClick()
            waitFor("Orders")
            // Google sign-in ends with that account's email in the datastore.
            assertEquals(GoogleSignInStandIn.ACCOUNT, storedEmail())
        }
    }

    @Test
    fun showsSignInProgressThenTheServersMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Log in")
            compose.onNodeWithText("Email").performTextInput(BackendServer.DEMO_EMAIL)
            compose.onNodeWithText("Password").performTextInput("not-the-password")
            // One request per second: after this one the login waits a second (429, then a retry), in progress.
            TestBackend.server.setRateLimit(1, 1000)
            (URL(TestBackend.server.baseUrl() + "balance").openConnection() as HttpURLConnection).responseCode
            // Just before this click, a plain request used up the one allowed request, so the
            // log-in's own request is the one held back.
            compose.onNodeWithText("Log in").performClick()
            assertTrue(compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty())
            // The button stays disabled while the log-in is in progress.
            compose.onNodeWithText("Log in").assertIsNotEnabled()
            waitFor("Wrong email or password.")
            // Once the server's message shows, the progress indicator is gone.
            assertTrue(compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun showsAndHidesThePassword() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Log in")
            compose.onNodeWithText("Password").performTextInput(BackendServer.DEMO_PASSWORD)
            assertTrue(passwordMasked())
            compose.onNodeWithContentDescription("Show").performClick()
            // Show unmasks the field and Hide masks it again; both are awaited because the redraw
            // follows the click.
            compose.waitUntil(5_000) { !passwordMasked() }
            compose.onNodeWithContentDescription("Hide").performClick()
            compose.waitUntil(5_000) { passwordMasked() }
        }
    }

    @Test
    fun bottomBarShowsTheCentreAction() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn()
            // The centre item sits between Orders and History; its click opens "services" (the service picker).
            val items = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .map { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.joinToString().orEmpty() }
            // Only the five bar labels are kept, so other clickable nodes don't disturb the order
            // check. Nodes without text map to an empty string.
            val bar = items.filter { it in listOf("Home", "Orders", "Buy number", "History", "Account") }
            assertEquals(listOf("Home", "Orders", "Buy number", "History", "Account"), bar)
            compose.onNodeWithText("Buy number").performClick()
            waitFor("Pick a service")
        }
    }
}
