package com.cyvinor.otp

import app.flow.CoroutineStateMachine
import app.loading.LoadingViewModel
import app.navigation2.AppContainer
import app.order.OrderViewModel
import app.refund.RefundUiState
import app.refund.RefundViewModel
import backend.BackendServer
import com.cyvinor.otp.ViewModelTests.server
import com.cyvinor.otp.ViewModelTests.signIn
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
        while (host.real.currentSnackbarData == null) yield()
        assertEquals(message, host.real.currentSnackbarData!!.visuals.message)
        host.real.currentSnackbarData!!.dismiss()
        job.join()
    }

    @Test
    fun anOrderActionMessageIsShownOnce() {
        val vm = OrderViewModel()
        vm.state.value = vm.state.value.copy(message = "Ordered again")
        val host = y0.m4_2()
        showsThenClears(CoroutineStateMachine(Holder(vm.state.value), host, vm, 3), host, "Ordered again")
        assertNull(vm.state.value.message)
    }

    @Test
    fun aRefundMessageIsShownOnce() {
        val vm = RefundViewModel()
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
        runBlocking { CoroutineStateMachine({ deleted = true }, error, loading, 4)(null) }
        assertTrue(deleted)
        assertNull(error.current)
        assertNull(AppContainer.session.cachedValue)
        assertTrue(runCatching { server.balanceOf(BackendServer.DEMO_EMAIL) }.isFailure)
    }

    @Test
    fun theTopUpLinkOfAMethodIsFetched() {
        val vm = LoadingViewModel()
        var link: Any? = null
        runBlocking { CoroutineStateMachine(vm, { url: Any? -> link = url }, "QRIS", 2)(null) }
        assertTrue((link as String).startsWith("https://pay.cyvinor.test/topup/qris?"))
        assertFalse(vm.state.value.isLoading)
        assertNull(vm.state.value.error)
    }
}
