package com.cyvinor.otp

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.navigation2.AppContainer
import app.network.PagedSearchCall
import app.purchase.dataStore
import backend.BackendServer
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the ViewModel tests share: the one backend stand-in of the test JVM (DataLayerTest starts it
 * on 18080, and restarts it after its offline check), a signed-in demo session, and waiting while
 * the main looper the ViewModels run on does their work.
 */
object ViewModelTests {
    val server: BackendServer get() = DataLayerTest.server

    /** A fresh backend and preferences store, and the demo account's key in the session. */
    fun signIn() {
        val app = RuntimeEnvironment.getApplication() as CyvinorApp
        runBlocking {
            withTimeout(5000) { app.sessionReady.first { it == true } }
            app.dataStore.edit { it.clear() }
        }
        server.reset()
        AppContainer.session.apiKey = server.issueKey(BackendServer.DEMO_EMAIL)
    }

    /** Buys a WhatsApp number in Indonesia for the demo account, past the ViewModels. */
    fun buyOrder(): OrderDto = runBlocking {
        val repo = AppContainer.repository
        repo.unwrapData(PagedSearchCall(repo, "whatsapp", 6, "random", null, null) as suspend () -> Envelope<OrderDto>)
    }

    /** Runs the main looper (and, with [advance], its clock) until [done] holds. */
    fun waitUntil(what: String, advance: Duration = Duration.ZERO, done: () -> Boolean) {
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!done()) {
            check(System.nanoTime() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idleFor(advance)
            Thread.sleep(5)
        }
    }
}
