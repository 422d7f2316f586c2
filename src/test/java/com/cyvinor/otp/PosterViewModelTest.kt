package com.cyvinor.otp

import androidx.lifecycle.viewModelScope
import app.home.BalanceRefreshJob
import app.home.PosterViewModel
import app.navigation2.AppContainer
import app.purchase.BuyCombo
import backend.BackendServer
import com.cyvinor.otp.ViewModelTests.buyOrder
import com.cyvinor.otp.ViewModelTests.server
import com.cyvinor.otp.ViewModelTests.signIn
import com.cyvinor.otp.ViewModelTests.waitUntil
import com.cyvinor.otp.data.remote.PosterDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home ViewModel's jobs: load home, refresh the balance, count the active orders. */
@RunWith(RobolectricTestRunner::class)
class PosterViewModelTest {
    @Before
    fun setUp() = signIn()

    @Test
    fun refreshPostersLoadsBalanceOrdersPostersAndCombos() {
        buyOrder()
        runBlocking {
            AppContainer.session.addDismissedPoster(1) // poster 1 was dismissed before
            AppContainer.session.addRecentCombo(BuyCombo(6, "whatsapp", "WhatsApp", "Indonesia"))
        }
        val vm = PosterViewModel()
        vm.refreshPosters()
        waitUntil("home is loaded") { !vm.state.value.loading && vm.state.value.combos.isNotEmpty() }
        val state = vm.state.value
        assertEquals(null, state.error)
        assertEquals(server.balanceOf(BackendServer.DEMO_EMAIL), state.balanceIdr)
        assertEquals(1, state.activeOrders)
        assertEquals(listOf(2), state.posters.map { (it as PosterDto).id })
        assertEquals("WhatsApp", (state.combos[0] as BuyCombo).serviceName)
    }

    @Test
    fun fetchTotalCountRefreshesTheBalance() {
        val vm = PosterViewModel()
        server.setBalance(BackendServer.DEMO_EMAIL, 99_000)
        vm.fetchTotalCount()
        waitUntil("the balance is read") { vm.state.value.balanceIdr == 99_000L && !vm.state.value.balanceRefreshing }
    }

    @Test
    fun balanceRefreshJobCountsActiveOrders() {
        buyOrder()
        buyOrder()
        val vm = PosterViewModel()
        vm.viewModelScope.launch(block = BalanceRefreshJob(vm, null))
        waitUntil("two active orders are counted") { vm.state.value.activeOrders == 2 }
    }
}
