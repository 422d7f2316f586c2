/*
 * Invokes DispatchTask objects built with the arguments screens use, and checks what each one
 * does. A poster target opens as a VIEW intent, and a dismissed poster is dropped and its id
 * stored. A history list is judged near its end or not, and a picked refund order reaches its
 * callback. Refund submits are refused without evidence or with an oversized image, and a failed
 * countries load is retried. Every test starts signed in through ViewModelTests.signIn. Work that
 * finishes later is awaited with waitUntil rather than asserted at once.
 */
package com.cyvinor.otp

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import app.country.ui.BuyUiState
import app.country.ui.BuyViewModel
import app.flow.DispatchTask
import app.flow.HistoryUiState
import app.home.PosterViewModel
import app.navigation2.AppContainer
import app.refund.RefundUiState
import app.refund.RefundViewModel
import com.cyvinor.otp.ViewModelTests.signIn
import com.cyvinor.otp.ViewModelTests.waitUntil
import com.cyvinor.otp.data.remote.PosterDto
import com.cyvinor.otp.data.remote.RefundEligibleDto
import com.cyvinor.otp.data.remote.ServiceDto
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's kinds of the merged Function0 DispatchTask, invoked as their callers build them. */
@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    /**
     * A getter, so each test reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = signIn()

    /** A compose State over a view model's state flow, as collectAsState gives the screens. */
    private fun stateOf(flow: mb.n0_2<*>) = object : b1.e1_2 {
        // Reads always return the flow's current value, so a task sees live state.
        override fun getValue(): Any? = flow.value
        // Writes are dropped, so nothing can change state through this object.
        override fun setValue(value: Any?) = Unit
    }

    private fun loadedPosters(): PosterViewModel {
        val vm = PosterViewModel()
        vm.refreshPosters()
        // Waits for exactly two posters, the number this backend is expected to serve.
        waitUntil("posters are loaded") { vm.state.value.posters.size == 2 }
        return vm
    }

    private fun refundForm(vm: RefundViewModel, evidence: Uri?) {
        val order = RefundEligibleDto(1, "1001", "WhatsApp", "Indonesia", "+62811", 3000, "2024-01-01")
        // A form with its one eligible order selected, a reason typed and the given evidence, not
        // yet submitting.
        vm.state.value = RefundUiState(false, listOf(order), emptyList<Any>(), null, order, "No SMS arrived", evidence, false, null)
    }

    @Test
    fun openPosterStartsAViewIntentForItsTarget() {
        val poster = loadedPosters().state.value.posters.first() as PosterDto
        // Built with the application as context, so the started activity is read from the
        // application's shadow.
        DispatchTask(2, app, poster).a()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(poster.targetUrl), started.data)
    }

    @Test
    fun dismissPosterDropsItAndRemembersItsId() {
        val vm = loadedPosters()
        val poster = vm.state.value.posters.first() as PosterDto
        DispatchTask(3, vm, poster).a()
        // The poster leaves the list at once, while storing its id finishes later, hence the wait
        // below.
        assertFalse(vm.state.value.posters.contains(poster))
        waitUntil("the id is stored") { runBlocking { AppContainer.session.readDismissedPosters() }.contains(poster.id) }
    }

    @Test
    fun loadMoreIsAskedNearTheEndOfTheHistory() {
        fun history(size: Int) = stateOf(mb.e0_2.b(HistoryUiState(false, false, List(size) { it }, 1, false, null, null, null)))
        // Nothing laid out yet counts as index 0.
        assertEquals(true, DispatchTask(0, c0.u_2(LazyListState()), history(3)).a())
        assertEquals(false, DispatchTask(0, c0.u_2(LazyListState()), history(20)).a())
    }

    @Test
    fun pickingAnEligibleOrderHandsItToTheCallback() {
        val order = RefundEligibleDto(1, "1001", "WhatsApp", "Indonesia", "+62811", 3000, "2024-01-01")
        var picked: Any? = null
        // The callback returns Unit and records the value it receives, so the test can see what
        // the task passed it.
        DispatchTask(7, object : xa.c_2 { override fun h(value: Any?): Any? { picked = value; return Unit } }, order).a()
        assertEquals(order, picked)
    }

    @Test
    fun refundSubmitRefusesWithoutEvidence() {
        val vm = RefundViewModel()
        refundForm(vm, null)
        // The missing evidence is refused before any upload starts, so the message is checked
        // without waiting and submitting stays false.
        DispatchTask(8, vm, app).a()
        val state = vm.state.value as RefundUiState
        assertEquals("Attach a photo as evidence first.", state.message)
        assertFalse(state.submitting)
    }

    @Test
    fun refundSubmitRejectsAnImageOver2MiB() {
        val vm = RefundViewModel()
        val uri = Uri.parse("content://evidence/big")
        // 2 * 1024 * 1024 + 1 = 2,097,153 bytes, one byte over the 2 MiB cap.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(ByteArray(2 * 1024 * 1024 + 1)))
        refundForm(vm, uri)
        DispatchTask(8, vm, app).a()
        // The size check ends the submit later, so the test waits for submitting to drop before
        // reading the message.
        waitUntil("the image is refused") { !(vm.state.value as RefundUiState).submitting }
        assertEquals("The image is too big (2 MB at most).", (vm.state.value as RefundUiState).message)
    }

    @Test
    fun retryCountriesReloadsThemForTheSelectedService() {
        val vm = BuyViewModel()
        // A state with WhatsApp selected, countries not loading and "offline" as the error, as a
        // failed load leaves it.
        val failed = BuyUiState.copy(vm.state.value as BuyUiState, ServiceDto("whatsapp", "WhatsApp"), false, null, null, null,
            false, null, null, null, null, false, null, null, "offline", 65527)
        vm._state.value = failed
        // A retry must clear the error and reload the countries for the selected service.
        DispatchTask(stateOf(vm.state), vm).a()
        waitUntil("countries are loaded") { (vm.state.value as BuyUiState).countries.isNotEmpty() }
        val state = vm.state.value as BuyUiState
        assertEquals(null, state.error)
        assertFalse(state.countriesLoading)
    }
}
