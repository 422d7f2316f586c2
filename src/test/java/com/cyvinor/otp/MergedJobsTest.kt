package com.cyvinor.otp

import android.os.Looper
import app.navigation2.AppContainer
import app.network.PagedSearchCall
import app.refund.RefundUiState
import app.refund.RefundViewModel
import backend.BackendServer
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import com.cyvinor.otp.data.remote.RefundEligibleDto
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's jobs inside the merged coroutine classes androidx.lifecycle.k0_2 and m0_2, started as their view models start them. */
@RunWith(RobolectricTestRunner::class)
class MergedJobsTest {
    private val server get() = TestBackend.server
    private val repo get() = AppContainer.repository

    @Before
    fun setUp() {
        server.reset()
        Locale.setDefault(Locale.ENGLISH)
        AppContainer.session.cachedValue = server.issueKey(BackendServer.DEMO_EMAIL)
    }

    /** Runs the main looper (the view models' scope) until the state passes the check. */
    private fun <T> awaitState(flow: mb.n0_2, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST") val state = flow.value as T
            if (done(state)) return state
            check(System.currentTimeMillis() < end) { "timed out in $state" }
            Thread.sleep(20)
        }
    }

    private fun createOrder(): OrderDto = runBlocking {
        repo.unwrapData(PagedSearchCall(repo, "whatsapp", 6, "random", null, null) as suspend () -> Envelope<OrderDto>)
    }

    @Test
    fun refundRefreshLoadsEligibleOrdersThenRequests() {
        server.setOrderLifetimeSeconds(0)
        val claimed = createOrder()
        val open = createOrder()
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        runBlocking { repo.uploadProof(claimed.id.toString(), "No SMS arrived", png, "image/png") }
        val vm = RefundViewModel()
        vm.refresh()
        val state = awaitState<RefundUiState>(vm.state) { !it.loading && it.requests.isNotEmpty() }
        assertEquals(listOf(open.id.toString()), state.eligible.map { (it as RefundEligibleDto).key })
        assertEquals(1, state.requests.size)
        assertNull(state.error)
    }
}
