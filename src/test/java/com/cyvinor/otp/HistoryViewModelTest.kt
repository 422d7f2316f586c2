/*
 * Checks HistoryViewModel's paging over 25 expired orders, newest first. The first loadPage(true)
 * returns 20 items with more to come. loadPage(false) appends the last 5, moves to page 2 and
 * marks the end. Once the end is reached, a further call asks for nothing.
 */
package com.cyvinor.otp

import app.flow.HistoryUiState
import app.flow.HistoryViewModel
import com.cyvinor.otp.ViewModelTests.buyOrder
import com.cyvinor.otp.ViewModelTests.server
import com.cyvinor.otp.ViewModelTests.signIn
import com.cyvinor.otp.ViewModelTests.waitUntil
import com.cyvinor.otp.data.remote.HistoryDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history ViewModel's jobs: the first page, then the next one while scrolling. */
@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    @Before
    fun setUp() = signIn()

    @Test
    fun loadsTheFirstPageThenTheNext() {
        val ids = (1..25).map { buyOrder().id }
        // Bought one after another, so ids rise and the newest-first history is the list reversed.
        server.advanceClock(1201) // all 25 expire into the history
        val vm = HistoryViewModel()
        val state = { vm.uiState.value as HistoryUiState }
        vm.loadPage(true)
        waitUntil("page 1 is loaded") { !state().loading }
        assertNull(state().error)
        // The first page holds the 20 newest ids.
        assertEquals(ids.reversed().take(20), state().items.map { (it as HistoryDto).id })
        assertFalse(state().endReached)

        vm.loadPage(false)
        // loadingMore is already set when loadPage returns, before any reply.
        assertTrue(state().loadingMore)
        waitUntil("page 2 is loaded") { !state().loadingMore }
        assertEquals(ids.reversed(), state().items.map { (it as HistoryDto).id })
        assertEquals(2, state().page)
        assertTrue(state().endReached)
        vm.loadPage(false) // the end is reached: nothing more is asked
        // loadingMore staying false shows no request was started.
        assertFalse(state().loadingMore)
    }
}
