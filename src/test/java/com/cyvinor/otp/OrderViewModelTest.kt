/*
 * Exercises OrderViewModel on its own. Tests buy orders through the ViewModelTests helpers and
 * build a view model that has finished its first load. They then call refresh, the push hook, the
 * polling task or the callbacks the order buttons use. tap wraps OrderActionCallback, waits until
 * the state's index is null again and reports whether the done callback ran, so a refused action
 * shows as false with an error in state.
 */
package com.cyvinor.otp

import androidx.lifecycle.viewModelScope
import app.events.OrderEvents
import app.navigation2.AppContainer
import app.order.OrderActionCallback
import app.order.OrderRepeatAction
import app.order.OrderViewModel
import app.order.pollingTask
import com.cyvinor.otp.ViewModelTests.buyOrder
import com.cyvinor.otp.ViewModelTests.server
import com.cyvinor.otp.ViewModelTests.signIn
import com.cyvinor.otp.ViewModelTests.waitUntil
import com.cyvinor.otp.data.remote.OrderDto
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import online.cyvinor.app.web.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The active-orders ViewModel's jobs, driven as the screen and its buttons drive them. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    @Before
    fun setUp() = signIn()

    private fun loadedViewModel() = OrderViewModel().also { vm ->
        vm.refresh()
        // Waiting for isLoading to clear means the first fetch has ended before the test acts.
        waitUntil("the orders are loaded") { !vm.state.value.isLoading }
    }

    /** Taps an order's action button (0 cancel, 1 finish, 2 order again); true when onDone ran. */
    private fun tap(vm: OrderViewModel, order: OrderDto, variant: Int): Boolean {
        var done = false
        OrderActionCallback(vm, order, { done = true }, variant).invoke()
        waitUntil("the action ends") { vm.state.value.index == null }
        return done
    }

    @Test
    fun autoRefreshLoadsActiveOrdersNewestFirst() {
        val first = buyOrder()
        val second = buyOrder()
        val vm = OrderViewModel()
        vm.autoRefresh = true
        vm.refresh()
        waitUntil("the orders are loaded") { !vm.state.value.isLoading }
        // Two orders bought one after the other come back with the second first.
        assertEquals(listOf(second.id, first.id), vm.state.value.orders.map { it.id })
        assertFalse(vm.state.value.isDone)
    }

    @Test
    fun aPushReloadsTheList() {
        val vm = loadedViewModel()
        val order = buyOrder()
        // The push passes only the order id, and the check expects the reloaded list to contain
        // it.
        OrderEvents.onOrderPush(order.id)
        waitUntil("the pushed order is shown") { vm.state.value.orders.map { it.id } == listOf(order.id) }
    }

    @Test
    fun countdownTicksEverySecondWhileThereAreOrders() {
        buyOrder()
        val vm = loadedViewModel()
        // The polling task runs in viewModelScope and is cancelled at the end so that it does not
        // outlive the test.
        val ticker = vm.viewModelScope.launch { pollingTask(0, vm) }
        waitUntil("two ticks", Duration.ofSeconds(1)) { vm.state.value.count >= 2 }
        ticker.cancel()
    }

    @Test
    fun cancelWaitsForTheMinimumThenCancels() {
        val order = buyOrder()
        val vm = loadedViewModel()
        // The first cancel fails while the server's minimum wait still applies, so onDone never
        // runs and an error is set.
        assertFalse(tap(vm, order, 0))
        assertNotNull(vm.state.value.error)
        // Lowering the minimum to zero lets the same tap go through.
        server.setCancelMinWaitSeconds(0)
        assertTrue(tap(vm, order, 0))
        assertEquals("cancelled", server.orderStatus(order.id))
    }

    @Test
    fun finishClosesAnOrderThatHasItsSms() {
        val order = buyOrder()
        // The order needs a delivered SMS before finish can close it.
        server.deliverSms(order.id, "Your code is 123-456")
        assertTrue(tap(loadedViewModel(), order, 1))
        assertEquals("finished", server.orderStatus(order.id))
    }

    @Test
    fun anotherSmsIsRequested() {
        val order = buyOrder()
        server.deliverSms(order.id, "Your code is 123-456")
        val vm = loadedViewModel()
        // The request built by OrderRepeatAction with selector 3 is launched; its success shows up
        // as canResend turning false on the server.
        vm.launchRequest(order.id, {}, OrderRepeatAction(order, null, 3))
        waitUntil("the request ends") { vm.state.value.index == null }
        assertNull(vm.state.value.error)
        // single() also checks that the request added no new order.
        assertFalse(runBlocking { AppContainer.repository.fetchOrders() }.single().canResend)
    }

    @Test
    fun orderAgainBuysTheSameServiceAndCountry() {
        val order = buyOrder()
        val vm = loadedViewModel()
        assertTrue(tap(vm, order, 2))
        // The expected text is read from the string resource, so the check holds in any locale.
        assertEquals(AppContainer.context.getString(R.string.ordered_again), vm.state.value.message)
        val again = runBlocking { AppContainer.repository.fetchOrders() }.first()
        // The new order has the next id and the same service and country as the first.
        assertEquals(listOf(order.id + 1, order.serviceId, order.countryId), listOf(again.id, again.serviceId, again.countryId))
    }
}
