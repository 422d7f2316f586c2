package com.cyvinor.otp

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import app.purchase.dataStore
import backend.BackendServer
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as a user meets it: MainActivity, its login screen, home and the bottom bar, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        TestBackend.server.reset()
        Locale.setDefault(Locale.ENGLISH)
        val app = RuntimeEnvironment.getApplication() as CyvinorApp
        runBlocking {
            withTimeout(5000) { app.sessionReady.first { it == true } }
            app.dataStore.edit { it.clear() }
        }
        AppContainer.session.cachedValue = null
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Runs the main looper (where the network replies resume) until the text is on screen. */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shows(text) }

    private fun logIn() {
        waitFor("Log in")
        compose.onNodeWithText("Email").performTextInput(BackendServer.DEMO_EMAIL)
        compose.onNodeWithText("Password").performTextInput(BackendServer.DEMO_PASSWORD)
        compose.onNodeWithText("Log in").performClick()
        waitFor("Orders")
    }

    @Test
    fun opensOnLoginWithoutAKeyAndGoesHomeAfterLogIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Sign in to Cyvinor OTP")
            assertTrue(!shows("History"))
            logIn()
            listOf("Home", "Orders", "History", "Account").forEach { assertTrue(it, shows(it)) }
        }
    }

    @Test
    fun opensOnHomeWithAStoredKey() {
        AppContainer.session.cachedValue = TestBackend.server.issueKey(BackendServer.DEMO_EMAIL)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Orders")
            assertTrue(!shows("Log in"))
        }
    }

    @Test
    fun aNotificationTapOpensOrders() {
        AppContainer.session.cachedValue = TestBackend.server.issueKey(BackendServer.DEMO_EMAIL)
        val tap = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("open_orders", true).putExtra("order_id_int", 1001)
        ActivityScenario.launch<MainActivity>(tap).use {
            waitFor("No active orders")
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
        AppContainer.session.cachedValue = "expired-key"
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Log in")
            assertTrue(AppContainer.session.cachedValue == null)
        }
    }
}
