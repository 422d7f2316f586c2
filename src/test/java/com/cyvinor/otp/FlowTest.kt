/*
 * Base class for the tests that launch MainActivity with the compose test rule. Before each test
 * it resets the shared server and sets English. It waits for the app's start-up to finish, clears
 * the preferences store and, unless signedIn is false, issues the demo account a key directly.
 * After each test it lifts any rate limit and restores English. Its helpers poll the screen for
 * texts while running the main looper, click through semantics actions, catch the next started
 * activity and buy an order without going through the screens.
 */
package com.cyvinor.otp

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import androidx.datastore.preferences.core.edit
import app.navigation2.AppContainer
import app.network.PagedSearchCall
import app.purchase.dataStore
import backend.BackendServer
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the tests through MainActivity share: a fresh backend stand-in and preferences store, the demo account
 * signed in (unless [signedIn] is false), English texts, and finding, waiting for and clicking texts on screen
 * ([substring]: a text matches inside a longer one).
 */
abstract class FlowTest(private val signedIn: Boolean = true, private val substring: Boolean = false) {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected val server get() = TestBackend.server
    protected val app get() = RuntimeEnvironment.getApplication() as CyvinorApp

    @Before
    fun startFresh() {
        server.reset()
        Locale.setDefault(Locale.ENGLISH)
        runBlocking {
            // The app's start job must finish before the store is cleared and the key set, so it
            // cannot overwrite them afterwards.
            withTimeout(5000) { app.sessionReady.first { it == true } }
            app.dataStore.edit { it.clear() }
        }
        // A key issued on the server, so tests begin signed in without the login screen.
        AppContainer.session.apiKey = if (signedIn) server.issueKey(BackendServer.DEMO_EMAIL) else null
    }

    @After
    fun restore() {
        server.setRateLimit(0, 0)
        Locale.setDefault(Locale.ENGLISH)
    }

    /**
     * With substring set, a text also matches inside a longer one.
     */
    protected fun shows(text: String) = compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** Runs the main looper (where the network replies resume) until the condition holds. */
    protected fun waitUntil(done: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /**
     * On timeout, the whole unmerged semantics tree is put in the error, to show what was on
     * screen instead.
     */
    protected fun waitFor(text: String) = try { waitUntil { shows(text) } } catch (e: Throwable) {
        throw AssertionError("waiting for '$text' in:\n" + compose.onRoot(useUnmergedTree = true).printToString(), e)
    }

    protected fun waitGone(text: String) = waitUntil { !shows(text) }

    /** Clicks through the node's click action, so a layout that shifts while an image loads cannot move it from under a touch. */
    protected fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

    /** The next activity the app started (the browser for a VIEW intent), waiting for it. */
    protected fun startedActivity(): Intent {
        var intent: Intent? = null
        // nextStartedActivity hands each started intent out once, so the loop polls until one
        // arrives.
        waitUntil { intent = shadowOf(app as Application).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Buys a number with a random operator for the demo account, past the screens. */
    protected fun buy(service: String = "whatsapp", country: Int = 6): OrderDto = runBlocking {
        val repo = AppContainer.repository
        // The order comes from the repository's unwrapped envelope; a refusal throws here instead
        // of returning.
        repo.unwrapData(PagedSearchCall(repo, service, country, "random", null, null) as suspend () -> Envelope<OrderDto>)
    }
}
