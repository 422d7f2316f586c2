/*
 * Runs the history tab and the refund screen through MainActivity as a signed-in user. Each test
 * prepares the server first with purchases, SMS, finished orders, clock moves, rate limits or
 * order lifetimes. It then opens a tab from the home screen and follows the texts the screens
 * show. The cases are paging, an expanded finished order, retrying after an error, the refund
 * screen's lists and a refund sent with a picked photo.
 */
package com.cyvinor.otp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import app.network.IdApiCall
import com.cyvinor.otp.data.remote.Envelope
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The history tab's and the refund screen's jobs as a signed-in user meets them: MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryRefundFlowTest : FlowTest() {
    private fun finishOrder(id: Int) = runBlocking {
        val repo = AppContainer.repository
        // Finishes the order through the repository with IdApiCall and 1, so it reaches the
        // history without waiting for it to expire.
        repo.unwrapData(IdApiCall(repo, id, null, 1) as suspend () -> Envelope<Any?>)
    }

    /**
     * Waits for the home heading before clicking the tab; use closes the scenario when the block
     * ends.
     */
    private fun open(tab: String, then: (ActivityScenario<MainActivity>) -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("Shortcuts".uppercase())
        compose.onNodeWithText(tab).performClick()
        then(it)
    }

    @Test
    fun historyListsPastOrdersAndLoadsTheNextPageNearTheEnd() {
        val first = buy()
        repeat(22) { buy() }
        server.advanceClock(1201) // all 23 expire into the history
        open("History") {
            waitFor("WhatsApp")
            // The oldest order is on page 2: scrolling down reaches it once the next page has loaded.
            waitUntil {
                // Scrolling to the node throws until the page holding it has loaded, so it is
                // retried inside waitUntil.
                runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText(first.phoneNumber, substring = true)) }.isSuccess
            }
        }
    }

    @Test
    fun aFinishedOrderShowsItsNumberAsOrdersDoesAndItsSmsCodeWhenExpanded() {
        val order = buy()
        // The SMS arrives before the order is finished, so the history entry carries its code.
        server.deliverSms(order.id, "Your WhatsApp code is 482913")
        finishOrder(order.id)
        open("History") {
            waitFor("Tap to view the SMS")
            assertTrue(shows(format.DisplayFormats.formatPhone(order.phone, order.prefix))) // the Orders card's text
            click("WhatsApp")
            waitFor("Code: 482913")
            assertTrue(shows("Order again"))
        }
    }

    @Test
    fun historyErrorOffersRetry() {
        // A limit of 1 over 600,000 ms, so the balance fetch below leaves no request for the
        // history load, which then fails.
        server.setRateLimit(1, 600_000)
        runBlocking { AppContainer.repository.fetchBalance() } // the one request the window allows
        open("History") {
            waitFor("Retry")
            server.setRateLimit(0, 0)
            compose.onNodeWithText("Retry").performClick()
            // No orders were bought, so a successful retry shows the empty list.
            waitFor("No orders yet")
        }
    }

    @Test
    fun refundScreenOpensFromAccountWithTheEligibleOrdersAndNoRequestsYet() {
        // A lifetime of 0 makes the order bought here eligible for a refund at once.
        server.setOrderLifetimeSeconds(0)
        buy()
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
        buy()
        // A small temporary .jpg file of seven bytes, far under the 2 MB cap.
        val photo = File.createTempFile("proof", ".jpg").apply { writeBytes(byteArrayOf(0xff.toByte(), 0xd8.toByte(), 0xff.toByte(), 0xe0.toByte(), 1, 2, 3)) }
        open("Account") { scenario ->
            click("Request a refund")
            waitFor("WhatsApp")
            click("WhatsApp")
            compose.onNode(hasSetTextAction()).performTextInput("No SMS came")
            click("Tap to pick a photo")
            scenario.onActivity {
                // The tap started a picker for a result; answering it with the file's URI plays
                // the user choosing the photo.
                val picker = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            }
            waitFor("Evidence attached")
            click("Send request")
            waitFor("Refund request submitted.")
            // The submitted request then appears in the list with its pending status.
            waitFor("Pending")
        }
    }
}
