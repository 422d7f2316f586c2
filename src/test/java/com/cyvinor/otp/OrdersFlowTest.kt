/*
 * Drives MainActivity onto the Orders tab and checks the live list, the order buttons and push
 * handling as a user sees them. openOrders launches the activity and keeps the scenario in a
 * field, so showAgain can move it to CREATED and back to RESUMED, which is when the screen
 * refetches. The scenario is closed when the block ends. Most tests buy an order, change its state
 * on the server, make the screen reload, then wait for the new text. The push test feeds a
 * RemoteMessage to the messaging service and inspects the posted notification and its tap intent.
 */
package com.cyvinor.otp

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.ClipboardManager
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import com.cyvinor.otp.push.CyvinorMessagingService
import com.google.firebase.messaging.RemoteMessage
import backend.BackendServer
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The active orders and push jobs as a signed-in user meets them: MainActivity on the Orders tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrdersFlowTest : FlowTest() {
    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun openOrders(then: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        scenario = it
        // The tab label must be drawn before it can be clicked.
        waitFor("Orders")
        compose.onNodeWithText("Orders").performClick()
        waitFor("Active orders")
        then()
    }

    /** The app goes to the background and comes back: the orders screen is shown again. */
    private fun showAgain() {
        // CREATED stops the activity without destroying it. RESUMED brings it back, which triggers
        // the on-show refresh.
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /**
     * toString on a null text gives the string null, so an empty clipboard never throws; it only
     * fails the comparison.
     */
    private fun clipText() = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString()

    /** The first text on screen that looks like an m:ss countdown. */
    private fun countdown(): String = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.map { it.text }
        .first { it.matches(Regex("\\d+:\\d\\d")) }

    @Test
    fun listShowsNumberServiceAndALiveCountdown() {
        val order = buy()
        openOrders {
            waitFor("+" + order.phoneNumber)
            assertTrue(shows("WhatsApp") && shows("Waiting for SMS…"))
            val before = countdown()
            // Wall time passes through the sleep and looper time through idleFor on each pass, so
            // the countdown text gets a chance to change.
            Thread.sleep(1100)
            waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); countdown() != before }
        }
    }

    @Test
    fun arrivingSmsShowsItsCodeAndTheCodeAndNumberCopy() {
        val order = buy()
        openOrders {
            waitFor("Waiting for SMS…")
            server.deliverSms(order.id, "Your WhatsApp code is 482913")
            // Nobody touches the list: it refreshes itself each time the screen is shown.
            showAgain()
            waitFor("482913")
            compose.onNodeWithContentDescription("Copy code").performClick()
            // Clipboard writes are waited for rather than asserted at once.
            waitUntil { clipText() == "482913" }
            compose.onNodeWithContentDescription("Copy number").performClick()
            // endsWith accepts the number with or without the leading plus the list shows.
            waitUntil { clipText().endsWith(order.phoneNumber!!) }
        }
    }

    @Test
    fun cancelIsOfferedOnlyAfterTheMinimumWait() {
        val order = buy()
        openOrders {
            // Under the server's default minimum wait, the cancel button is shown disabled, along
            // with this hint.
            waitFor("Cancel is possible after 2 min")
            compose.onNode(hasText("Cancel (", substring = true)).assertIsNotEnabled()
            server.setCancelMinWaitSeconds(0)
            // Lowering the wait changes nothing on screen by itself. Leaving for Home and coming
            // back rebuilds the Orders tab, so it reads the new rule.
            compose.onNodeWithText("Home").performClick()
            waitFor("Shortcuts".uppercase())
            compose.onNodeWithText("Orders").performClick()
            waitFor("Cancel")
            compose.onNodeWithText("Cancel").assertIsEnabled()
            click("Cancel")
            // The status is checked on the server, because the list drops the order only after it
            // is shown again.
            waitUntil { server.orderStatus(order.id) == "cancelled" }
            showAgain()
            waitFor("No active orders")
        }
    }

    @Test
    fun finishesAnOrderWithItsSms() {
        val order = buy()
        // The SMS is delivered before launch, so the first load already has the code and the
        // Finish button.
        server.deliverSms(order.id, "Your WhatsApp code is 482913")
        openOrders {
            waitFor("482913")
            click("Finish")
            waitUntil { server.orderStatus(order.id) == "finished" }
            showAgain()
            waitFor("No active orders")
        }
    }

    @Test
    fun requestsAnotherSms() {
        val order = buy()
        server.deliverSms(order.id, "Your WhatsApp code is 482913")
        openOrders {
            waitFor("482913")
            click("New SMS")
            // canResend turning false in the fetched order shows that the request reached the
            // server.
            waitUntil { !runBlocking { AppContainer.repository.fetchOrders() }.first().canResend }
        }
    }

    @Test
    fun ordersTheSameNumberAgain() {
        val order = buy()
        openOrders {
            waitFor("+" + order.phoneNumber)
            click("Order again")
            // Order again creates the next id, one above the first order.
            waitUntil { server.lastOrderId() == order.id + 1 }
            waitFor("Rp 143.200") // the balance chip after the second charge
            showAgain()
            // The new order heads the list (newest first).
            val again = runBlocking { AppContainer.repository.fetchOrders() }.first { it.id == order.id + 1 }
            waitFor("+" + again.phoneNumber)
        }
    }

    @Test
    fun pushShowsANotificationThatOpensTheOrderAndReloadsTheList() {
        // The permission is granted first, so posting the notification is not blocked.
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val order = buy()
        openOrders {
            waitFor("Waiting for SMS…")
            server.deliverSms(order.id, "Your WhatsApp code is 482913")
            val push = Bundle().apply {
                putString("gcm.n.e", "1")
                putString("gcm.notification.title", "WhatsApp")
                putString("gcm.notification.body", "Your code: 482913")
                // order_id travels as a string in the data payload; the tap intent is later
                // checked for it as the int extra order_id_int.
                putString("order_id", order.id.toString())
            }
            // A real service instance is built and created, then handed the message directly, as
            // the Firebase messaging library would hand it.
            Robolectric.buildService(CyvinorMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
            waitFor("482913")
            // single() also proves that exactly one notification was posted.
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
            assertEquals("Your code: 482913", posted.extras.getCharSequence("android.text").toString())
            // savedIntent is the intent wrapped in the PendingIntent, which is what tapping the
            // notification would start.
            val tap = shadowOf(posted.contentIntent).savedIntent
            assertEquals(MainActivity::class.java.name, tap.component!!.className)
            assertTrue(tap.getBooleanExtra("open_orders", false))
            assertEquals(order.id, tap.getIntExtra("order_id_int", -1))
        }
    }

    @Test
    fun aNewTokenIsRegisteredWhileSignedIn() {
        Robolectric.buildService(CyvinorMessagingService::class.java).create().get().onNewToken("fcm-token-7")
        // Registration is asynchronous, so the test waits until the server records the token under
        // the demo account.
        waitUntil { server.fcmTokenOf(BackendServer.DEMO_EMAIL) == "fcm-token-7" }
    }
}
