/*
 * Drives the coroutine bodies in app.flow that screens start: CoroutineStateMachine,
 * CoroutineTaskRunner and CoroutineLambda, each picked by a kind number and built with the holders
 * and callbacks a screen would pass. The tests cover snackbar messages shown once, account
 * deletion, top-up and support links, and history paging and ordering again. They also cover home
 * actions, the referral summary, home start with order pushes, and refund start. Bodies are
 * invoked directly with null, or launched in a view model's scope when they run on. Results are
 * then checked on view model state and the shared server.
 */
package com.cyvinor.otp

import account.AccountViewModel
import app.events.OrderEvents
import app.flow.CoroutineLambda
import app.flow.CoroutineStateMachine
import app.flow.CoroutineTaskRunner
import app.flow.HistoryUiState
import app.flow.HistoryViewModel
import app.flow.copy
import app.home.PosterViewModel
import app.loading.LoadingViewModel
import app.navigation2.AppContainer
import app.order.OrderViewModel
import app.refund.RefundUiState
import app.refund.RefundViewModel
import backend.BackendServer
import com.cyvinor.otp.ViewModelTests.buyOrder
import com.cyvinor.otp.ViewModelTests.server
import com.cyvinor.otp.ViewModelTests.signIn
import com.cyvinor.otp.ViewModelTests.waitUntil
import com.cyvinor.otp.data.remote.HistoryDto
import com.cyvinor.otp.data.remote.ReferralDto
import referral.ReferralViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's jobs inside the merged coroutine classes of app/flow, started as their screens start them. */
@RunWith(RobolectricTestRunner::class)
class FlowJobsTest {
    @Before
    fun setUp() = signIn()

    /** A screen's state holder (collectAsState) or a remembered MutableState. */
    private class Holder<T>(var current: T) : app.compose.core.e1_2<T> {
        override fun getValue(): T = current
        @Suppress("UNCHECKED_CAST") override fun setValue(value: Any?) { current = value as T }
    }

    /** Runs a snackbar effect: the message shows once, and is cleared when the snackbar goes. */
    private fun showsThenClears(body: CoroutineStateMachine, host: y0.m4_2, message: String) = runBlocking {
        val job = launch { body(null) }
        // runBlocking runs on one thread, so yielding is what lets the launched body reach the
        // point of showing the snackbar.
        while (host.real.currentSnackbarData == null) yield()
        assertEquals(message, host.real.currentSnackbarData!!.visuals.message)
        host.real.currentSnackbarData!!.dismiss()
        job.join()
    }

    @Test
    fun anOrderActionMessageIsShownOnce() {
        val vm = OrderViewModel()
        // copy sets only the message, leaving the rest of the order state as it was.
        vm.state.value = vm.state.value.copy(message = "Ordered again")
        val host = y0.m4_2()
        showsThenClears(CoroutineStateMachine(Holder(vm.state.value), host, vm, 3), host, "Ordered again")
        // Cleared only after the snackbar went, so the message cannot show a second time.
        assertNull(vm.state.value.message)
    }

    @Test
    fun aRefundMessageIsShownOnce() {
        val vm = RefundViewModel()
        // The refund state is copied with the message set, ready for the snackbar body below.
        vm.state.value = RefundUiState.copy(vm.state.value as RefundUiState, false, null, null, null, null, null, null, false, "Refund request submitted.", 255)
        val host = y0.m4_2()
        showsThenClears(CoroutineStateMachine(Holder(vm.state.value), host, vm, 5), host, "Refund request submitted.")
        assertNull((vm.state.value as RefundUiState).message)
    }

    @Test
    fun deleteAccountClearsTheSession() {
        var deleted = false
        val error = Holder<Any?>(null)
        val loading = Holder<Any?>(true)
        // The job writes an error into one holder and uses the other for loading; deleted is set
        // only through the callback.
        runBlocking { CoroutineStateMachine({ deleted = true }, error, loading, 4)(null) }
        assertTrue(deleted)
        assertNull(error.current)
        assertNull(AppContainer.session.apiKey)
        // Deletion reaches the server: the demo account's balance can no longer be read.
        assertTrue(runCatching { server.balanceOf(BackendServer.DEMO_EMAIL) }.isFailure)
    }

    @Test
    fun theTopUpLinkOfAMethodIsFetched() {
        val vm = LoadingViewModel()
        var link: Any? = null
        runBlocking { CoroutineStateMachine(vm, { url: Any? -> link = url }, "QRIS", 2)(null) }
        // The link handed to the callback must be the QRIS top-up address.
        assertTrue((link as String).startsWith("https://pay.cyvinor.test/topup/qris?"))
        // Loading ends and no error is left once the link arrives.
        assertFalse(vm.state.value.isLoading)
        assertNull(vm.state.value.error)
    }

    /** A history list with its first page of expired orders loaded. */
    private fun loadedHistory(orders: Int): HistoryViewModel {
        repeat(orders) { buyOrder() }
        // 1201 seconds on the server's clock expire every order bought above, so they all appear
        // in the history.
        server.advanceClock(1201)
        return HistoryViewModel().also { vm ->
            vm.loadPage(true)
            // Each test starts from a finished first page.
            waitUntil("page 1 is loaded") { !vm.uiState.value.loading }
        }
    }

    @Test
    fun scrollingNearTheEndLoadsTheNextHistoryPage() {
        val vm = loadedHistory(23)
        val nearEnd = Holder<Any?>(true)
        val uiState = object : b1.e1_2 {
            override fun getValue(): Any? = vm.uiState.value
            override fun setValue(value: Any?) {}
        }
        // Launched rather than awaited, because this effect keeps running; it is cancelled once
        // page 2 arrives.
        val effect = vm.viewModelScope.launch { CoroutineTaskRunner(nearEnd, vm, uiState, 0)(null) }
        waitUntil("page 2 is loaded") { vm.uiState.value.page == 2 && !vm.uiState.value.loadingMore }
        effect.cancel()
        // With 23 orders, page 1 holds 20 and page 2 the remaining 3.
        assertEquals(23, vm.uiState.value.items.size)
    }

    @Test
    fun orderAgainFromHistoryCreatesAnOrder() {
        val vm = loadedHistory(1)
        val old = vm.uiState.value.items.single() as HistoryDto
        // busyId marks the row as working, as the screen does before ordering again; the job must
        // reset it to null.
        vm.uiState.value = vm.uiState.value.copy(busyId = old.id)
        var ordered = false
        runBlocking { CoroutineTaskRunner(old, vm, { ordered = true }, 1)(null) }
        assertTrue(ordered)
        // Order ids grow, so a larger last id means a new order was created.
        assertTrue(server.lastOrderId() > old.id)
        assertEquals(listOf(null, "Ordered again."), listOf(vm.uiState.value.busyId, vm.uiState.value.toast))
        val again = runBlocking { AppContainer.repository.fetchOrders() }.single { it.id == server.lastOrderId() }
        // The new order must repeat the old order's service and country.
        assertEquals(listOf(old.serviceId, old.countryId), listOf(again.serviceId, again.countryId))
    }

    @Test
    fun theSupportLinkIsFetched() {
        val vm = AccountViewModel()
        var link: Any? = null
        // The support link is handed to the callback, and the view model's state must end with no
        // loading and no error.
        runBlocking { CoroutineTaskRunner(vm, { url: Any? -> link = url }, 5)(null) }
        assertTrue((link as String).startsWith("https://wa.me/"))
        assertEquals(account.AccountUiState(false, null), vm.uiState.value)
    }

    @Test
    fun aHomeActionLeavesItsMessageAndRefreshesHome() {
        val vm = PosterViewModel()
        var done = false
        // The suspend lambda's result, "Saved.", is what the job leaves as the home message.
        runBlocking { CoroutineTaskRunner(suspend { "Saved." }, vm, { done = true })(null) }
        assertTrue(done)
        waitUntil("the balance is refreshed") { !vm.uiState.value.balanceRefreshing }
        assertEquals(server.balanceOf(BackendServer.DEMO_EMAIL), vm.uiState.value.balanceIdr)
        // The action's text arrives through uiState.error.
        assertEquals("Saved.", vm.uiState.value.error)
    }

    @Test
    fun theReferralSummaryLoads() {
        val vm = ReferralViewModel()
        // No load is called: the view model starts loading as soon as it is built.
        waitUntil("the summary is loaded") { vm.referralState.value != null }
        val summary = (vm.referralState.value as Result<*>).getOrThrow() as ReferralDto
        assertTrue(summary.link.endsWith("ref=" + summary.code))
        // A fresh demo account has no referrals, and its link ends with its own code.
        assertEquals(0, summary.totalReferrals)
    }

    @Test
    fun homeStartLoadsHomeAndFollowsOrderPushes() {
        buyOrder()
        val vm = PosterViewModel()
        jb.x_2.t(vm.viewModelScope, null, CoroutineLambda(vm, null, 1), 3)
        // One order bought before the start, so the active count begins at 1.
        waitUntil("home is loaded") { !vm.state.value.loading && vm.state.value.activeOrders == 1 }
        assertTrue(vm.refreshing)
        assertEquals(server.balanceOf(BackendServer.DEMO_EMAIL), vm.state.value.balanceIdr)
        OrderEvents.onOrderPush(buyOrder().id)
        // The balance is read after the second purchase, so it already reflects that charge.
        val balance = server.balanceOf(BackendServer.DEMO_EMAIL)
        waitUntil("the count and balance follow the push") { vm.state.value.activeOrders == 2 && vm.state.value.balanceIdr == balance }
    }

    @Test
    fun refundStartLoadsTheEligibleOrders() {
        // A lifetime of 0 lets the bought order count as eligible at once, as the wait below
        // requires.
        server.setOrderLifetimeSeconds(0)
        val order = buyOrder()
        val vm = RefundViewModel()
        jb.x_2.t(vm.viewModelScope, null, CoroutineLambda(vm, null, 3), 3)
        waitUntil("the refund lists are loaded") { (vm.state.value as RefundUiState).eligible.isNotEmpty() }
        assertTrue(vm.started)
        // The eligible entry's key is the order id as text.
        assertEquals(order.id.toString(), ((vm.state.value as RefundUiState).eligible.single() as com.cyvinor.otp.data.remote.RefundEligibleDto).key)
    }
}
