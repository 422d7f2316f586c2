package com.cyvinor.otp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import app.network.IdApiCall
import app.network.PagedSearchCall
import app.purchase.dataStore
import backend.BackendServer
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The history tab's and the refund screen's jobs as a signed-in user meets them: MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryRefundFlowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server get() = TestBackend.server
    private val app get() = RuntimeEnvironment.getApplication() as CyvinorApp

    @Before
    fun setUp() {
        server.reset()
        Locale.setDefault(Locale.ENGLISH)
        runBlocking {
            withTimeout(5000) { app.sessionReady.first { it == true } }
            app.dataStore.edit { it.clear() }
        }
        AppContainer.session.cachedValue = server.issueKey(BackendServer.DEMO_EMAIL)
    }

    @After
    fun tearDown() = server.setRateLimit(0, 0)

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun waitUntil(done: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); done() }
    private fun waitFor(text: String) = waitUntil { shows(text) }
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun buyOrder(): OrderDto = runBlocking {
        val repo = AppContainer.repository
        repo.unwrapData(PagedSearchCall(repo, "whatsapp", 6, "random", null, null) as suspend () -> Envelope<OrderDto>)
    }

    private fun finishOrder(id: Int) = runBlocking {
        val repo = AppContainer.repository
        repo.unwrapData(IdApiCall(repo, id, null, 1) as suspend () -> Envelope<Any?>)
    }

    private fun open(tab: String, then: (ActivityScenario<MainActivity>) -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("Shortcuts".uppercase())
        compose.onNodeWithText(tab).performClick()
        then(it)
    }

    @Test
    fun historyListsPastOrdersAndLoadsTheNextPageNearTheEnd() {
        val first = buyOrder()
        repeat(22) { buyOrder() }
        server.advanceClock(1201) // all 23 expire into the history
        open("History") {
            waitFor("WhatsApp")
            // The oldest order is on page 2: scrolling down reaches it once the next page has loaded.
            waitUntil {
                runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText(first.phoneNumber, substring = true)) }.isSuccess
            }
        }
    }

    @Test
    fun aFinishedOrderShowsItsNumberAsOrdersDoesAndItsSmsCodeWhenExpanded() {
        val order = buyOrder()
        server.deliverSms(order.id, "Your WhatsApp code is 482913")
        finishOrder(order.id)
        open("History") {
            waitFor("Tap to view the SMS")
            assertTrue(shows(util.RefundDateFormatter.formatPhone(order.phone, order.prefix))) // the Orders card's text
            click("WhatsApp")
            waitFor("Code: 482913")
            assertTrue(shows("Order again"))
        }
    }

    @Test
    fun historyErrorOffersRetry() {
        server.setRateLimit(1, 600_000)
        runBlocking { AppContainer.repository.fetchBalance() } // the one request the window allows
        open("History") {
            waitFor("Retry")
            server.setRateLimit(0, 0)
            compose.onNodeWithText("Retry").performClick()
            waitFor("No orders yet")
        }
    }

    @Test
    fun refundScreenOpensFromAccountWithTheEligibleOrdersAndNoRequestsYet() {
        server.setOrderLifetimeSeconds(0)
        buyOrder()
        open("Account") {
            click("Request a refund")
            waitFor("Eligible orders".uppercase())
            waitFor("You have not asked for a refund yet.")
            assertTrue(shows("WhatsApp"))
        }
    }

    @Test
    fun refundRequestWithPhotoEvidenceIsSentAndShowsAsPending() {
        server.setOrderLifetimeSeconds(0)
        buyOrder()
        val photo = File.createTempFile("proof", ".jpg").apply { writeBytes(byteArrayOf(0xff.toByte(), 0xd8.toByte(), 0xff.toByte(), 0xe0.toByte(), 1, 2, 3)) }
        open("Account") { scenario ->
            click("Request a refund")
            waitFor("WhatsApp")
            click("WhatsApp")
            compose.onNode(hasSetTextAction()).performTextInput("No SMS came")
            click("Tap to pick a photo")
            scenario.onActivity {
                val picker = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            }
            waitFor("Evidence attached")
            click("Send request")
            waitFor("Refund request submitted.")
            waitFor("Pending")
        }
    }
}
