/*
 * Runs the buy, refund, clipboard and orders jobs straight through the classes that hold their
 * coroutine bodies and callbacks. Each is built with the same view model, arguments and selector
 * number the screens pass. setUp waits for the app's sessionReady flow and only then installs a
 * new demo key, so the start-up restore cannot overwrite it. Most tests seed or read a view
 * model's state and call awaitState, which idles the main looper where the view models' scope runs
 * and polls until a check passes or ten seconds go by. Orders are created on the server through
 * the repository, so the jobs see real data.
 */
package com.cyvinor.otp

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.flow.CoroutineBlocks
import app.country.ui.BuyUiState
import app.country.ui.BuyViewModel
import app.country.ui.ErrorDismissCoroutine
import app.home.HomeUiState
import app.home.PosterViewModel
import app.navigation2.AppContainer
import app.flow.OrderedActionSupplier
import app.network.NamedApiCall
import app.order.ClipCallback
import app.order.JobResetter
import app.order.OrderViewModel
import app.order.RemoteActionTask
import app.network.PagedSearchCall
import app.purchase.BuyCombo
import app.refund.RefundUiState
import app.refund.RefundViewModel
import backend.BackendServer
import com.cyvinor.otp.data.remote.CountryDto
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import com.cyvinor.otp.data.remote.RefundEligibleDto
import com.cyvinor.otp.data.remote.ServiceDto
import java.io.ByteArrayInputStream
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's jobs inside the merged coroutine classes app.flow.CoroutineBodies and CoroutineBlocks, started as their view models start them. */
@RunWith(RobolectricTestRunner::class)
class MergedJobsTest {
    private val server get() = TestBackend.server
    /**
     * Read through getters, so each use gets AppContainer's current repository.
     */
    private val repo get() = AppContainer.repository

    @Before
    fun setUp() {
        server.reset()
        Locale.setDefault(Locale.ENGLISH)
        // The start-up task restores the stored key; the test's key comes after it.
        val app = RuntimeEnvironment.getApplication() as CyvinorApp
        runBlocking { withTimeout(5000) { app.sessionReady.first { it == true } } }
        AppContainer.session.apiKey = server.issueKey(BackendServer.DEMO_EMAIL)
    }

    /** Runs the main looper (the view models' scope) until the state passes the check. */
    private fun <T> awaitState(flow: mb.n0_2<*>, done: (T) -> Boolean): T {
        // On timeout, check throws with the last state in its message, showing where the job
        // stalled.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // The cast to T is unchecked. A wrong T surfaces as a ClassCastException inside done,
            // not on this line.
            @Suppress("UNCHECKED_CAST") val state = flow.value as T
            if (done(state)) return state
            check(System.currentTimeMillis() < end) { "timed out in $state" }
            // The sleep gives network work time to finish between looper passes.
            Thread.sleep(20)
        }
    }

    private fun createOrder(): OrderDto = runBlocking {
        // Each call creates a new order on the server, charged to the demo account.
        repo.unwrapData(PagedSearchCall(repo, "whatsapp", 6, "random", null, null) as suspend () -> Envelope<OrderDto>)
    }

    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
    private val whatsapp = ServiceDto("whatsapp", "WhatsApp")

    private fun indonesia(): CountryDto = runBlocking {
        repo.unwrapData(NamedApiCall(repo, "whatsapp", null, 0) as suspend () -> Envelope<List<CountryDto>>)
    }.first { it.countryId == 6 }

    @Test
    fun refundRefreshLoadsEligibleOrdersThenRequests() {
        // With a zero lifetime the new orders have already ended, and the test expects them in the
        // refund data.
        server.setOrderLifetimeSeconds(0)
        val claimed = createOrder()
        val open = createOrder()
        // Uploading proof for the first order turns it into a request, so only the second order
        // stays eligible.
        runBlocking { repo.uploadProof(claimed.id.toString(), "No SMS arrived", png, "image/png") }
        val vm = RefundViewModel()
        vm.refresh()
        val state = awaitState<RefundUiState>(vm.state) { !it.loading && it.requests.isNotEmpty() }
        // Eligible entries are matched by key, which holds the order id as text.
        assertEquals(listOf(open.id.toString()), state.eligible.map { (it as RefundEligibleDto).key })
        assertEquals(1, state.requests.size)
        assertNull(state.error)
    }

    @Test
    fun refundSubmitUploadsTheEvidenceThenRefreshes() {
        server.setOrderLifetimeSeconds(0)
        createOrder()
        val vm = RefundViewModel()
        vm.refresh()
        val loaded = awaitState<RefundUiState>(vm.state) { !it.loading && it.eligible.isNotEmpty() }
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://evidence/1")
        // The shadow content resolver serves the PNG bytes for this uri, so the submit job can
        // open and read it.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        // The form has the first eligible order selected and carries a reason and the registered
        // uri. It is written into the view model's state before the job starts, so the job finds
        // the filled form there.
        val form = RefundUiState.copy(loaded, false, null, null, null, loaded.eligible[0] as RefundEligibleDto, "No SMS arrived", uri, true, null, 271)
        vm.state.value = form
        jb.x_2.t(vm.viewModelScope, null, CoroutineBlocks(form.selected, form, vm, app, uri, null, 2), 3)
        // Done means the submit has ended, the refresh after it has ended and the new request is
        // listed.
        val done = awaitState<RefundUiState>(vm.state) { !it.submitting && !it.loading && it.requests.isNotEmpty() }
        assertEquals("Refund request submitted.", done.message)
        // Afterwards the selection is cleared, and the only eligible order has left the list
        // because it now has a request.
        assertNull(done.selected)
        assertEquals(0, done.eligible.size)
    }

    @Test
    fun pickingACountryLoadsItsOffersAndOperators() {
        val vm = BuyViewModel()
        // The country-pick body is built with the service and country and handed, with
        // viewModelScope, to the same call the refund submit test uses. Its state changes arrive
        // through the main looper.
        jb.x_2.t(vm.viewModelScope, null, CoroutineBlocks(vm, whatsapp, indonesia(), null, 13), 3)
        val state = awaitState<BuyUiState>(vm.state) { it.offers.isNotEmpty() }
        assertEquals(3, state.offers.size)
        assertEquals(4, state.operators.size)
        assertNull(state.error)
    }

    @Test
    fun createOrderCreatesItAndRemembersTheChoice() {
        val vm = BuyViewModel()
        // service (bit 8) and country (bit 128) taken, all else kept
        vm._state.value = BuyUiState.copy(vm.state.value as BuyUiState, whatsapp, false, null, null, indonesia(), false, null, null, null, null, false, null, null, null, 130935)
        // createOrder reads the service and country from state, which is why both are seeded
        // first.
        vm.createOrder("random")
        val state = awaitState<BuyUiState>(vm.state) { !it.creating }
        assertNull(state.error)
        // lastOrderId ties the created id to the server's newest order.
        assertEquals(server.lastOrderId(), state.createdOrderId)
        // first() is the combo this purchase just stored: country 6 together with the service's id
        // and display names.
        assertEquals(BuyCombo(6, "whatsapp", "WhatsApp", "Indonesia"), runBlocking { AppContainer.session.readRecentCombos() }.first())
    }

    @Test
    fun afterAnOrderItIsClearedTheBalanceRefreshedAndOrdersOpened() {
        val vm = BuyViewModel()
        // only createdOrderId (bit 32768) taken
        vm._state.value = BuyUiState.copy(vm.state.value as BuyUiState, null, false, null, null, null, false, null, null, null, null, false, null, 42, null, 98303)
        val home = PosterViewModel()
        // The new balance is set after home's view model exists, so reaching 777 proves that the
        // handler refetched it.
        server.setBalance(BackendServer.DEMO_EMAIL, 777)
        var opened = false
        // A read-only holder over the buy state. setValue discards writes, so only the view
        // model's own flow changes.
        val state = object : app.compose.core.e1_2<Any?> { override fun getValue() = vm.state.value; override fun setValue(value: Any?) {} }
        // Runs the post-order handler once, with the buy and home view models and a callback that
        // records that the orders tab was opened.
        ErrorDismissCoroutine(vm, home, { opened = true }, state, null, 0).p(Unit)
        assertNull((vm.state.value as BuyUiState).createdOrderId)
        assertEquals(true, opened)
        // Only the balance is awaited, because its refresh finishes on the main looper after the
        // handler returns.
        awaitState<HomeUiState>(home.state) { it.balanceIdr == 777L }
    }

    @Test
    fun tappingACountryBuysThereAndRemembersIt() {
        val vm = BuyViewModel()
        // service (bit 8) taken, all else kept
        vm._state.value = BuyUiState.copy(vm.state.value as BuyUiState, whatsapp, false, null, null, null, false, null, null, null, null, false, null, null, null, 131063)
        RemoteActionTask(vm, indonesia(), 2).invoke()
        // creatingKey is set at once to c followed by the country id, 6 here, before the order
        // exists.
        assertEquals("c6", (vm.state.value as BuyUiState).creatingKey)
        val state = awaitState<BuyUiState>(vm.state) { !it.creating }
        assertEquals(server.lastOrderId(), state.createdOrderId)
        // The tap also saves country 6 as the last used one.
        assertEquals(6, runBlocking { AppContainer.session.readLastCountry() })
    }

    @Test
    fun choosingACountryLoadsItsOptionsAndOpensThePicker() {
        val vm = BuyViewModel()
        // Same seeding as the country-tap test: 131063 is 131071 minus 8, so only the service bit
        // is cleared and only the service is taken.
        vm._state.value = BuyUiState.copy(vm.state.value as BuyUiState, whatsapp, false, null, null, null, false, null, null, null, null, false, null, null, null, 131063)
        var opened = false
        // The callback object records that the picker was opened; the country's options then load
        // on the main looper.
        OrderedActionSupplier(vm, indonesia(), object : xa.Function0 { override fun invoke(): Any? { opened = true; return Unit } }, 1).invoke()
        assertEquals(true, opened)
        val state = awaitState<BuyUiState>(vm.state) { it.offers.isNotEmpty() }
        assertEquals(6, state.country.countryId)
    }

    @Test
    fun copyPutsTheCodeOnTheClipboard() {
        val ctx = RuntimeEnvironment.getApplication()
        // The code is passed in as the screen's copy button would pass it, and the check reads the
        // clipboard back.
        ClipCallback(0, ctx).invoke("482913")
        val clipboard = ctx.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("482913", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun leavingTheOrdersScreenStopsItsAutoRefresh() {
        val vm = OrderViewModel()
        vm.autoRefresh = true
        // With autoRefresh on, refresh leaves a job in refreshJob, which is captured before the
        // reset.
        vm.refresh()
        val job = vm.refreshJob!!
        // JobResetter acts as the screen leaving. Holding the old job lets the test prove it was
        // cancelled and not just forgotten.
        JobResetter(null, vm, 0).reset()
        assertFalse(vm.autoRefresh)
        assertNull(vm.refreshJob)
        assertEquals(true, job.isCancelled)
    }
}
