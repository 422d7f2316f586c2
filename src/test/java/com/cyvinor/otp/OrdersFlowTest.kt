package com.cyvinor.otp

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The active orders and push jobs as a signed-in user meets them: MainActivity on the Orders tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrdersFlowTest {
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

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun waitUntil(done: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); done() }
    private fun waitFor(text: String) = waitUntil { shows(text) }

    private fun buy(service: String = "whatsapp", country: Int = 6): OrderDto = runBlocking {
        val repo = AppContainer.repository
        repo.unwrapData(PagedSearchCall(repo, service, country, "random", null, null) as suspend () -> Envelope<OrderDto>)
    }

    private fun openOrders(then: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("Orders")
        compose.onNodeWithText("Orders").performClick()
        waitFor("Active orders")
        then()
    }

    @Test
    fun explore() {
        val o = buy()
        println("ORDER " + o)
        openOrders {
            Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle()
            println(compose.onRoot(useUnmergedTree = false).printToString())
        }
    }
}
