/*
 * Launches MainActivity signed in and buys numbers through the service, country and price pickers.
 * It checks the orders the test server records and the recent combos the session stores. A stored
 * combo gives home a buy-again row, which openPicker uses to reach the country picker; other tests
 * start from home's buy button or the bottom bar. A purchase is recognised by the Orders tab
 * becoming selected.
 */
package com.cyvinor.otp

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import app.purchase.BuyCombo
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Buying a number as a signed-in user does it: MainActivity, the country and price pickers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BuyFlowTest : FlowTest(substring = true) {
    @Before
    fun storeACombo() = runBlocking { AppContainer.session.addRecentCombo(BuyCombo(187, "telegram", "Telegram", "United States")) }

    /** Home, then the picker for the stored combo's service (Telegram), opened by the buy-again row. */
    private fun openPicker(then: (ActivityScenario<MainActivity>) -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("United States") // the buy-again row
        click("Telegram")
        waitFor("Pick a country")
        // Waiting for a listed country as well as the heading means the country list has loaded.
        waitFor("Indonesia")
        then(it)
    }

    private fun back(scenario: ActivityScenario<MainActivity>) = scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** Scrolls the screen's lazy list to the row with this text. */
    private fun scrollTo(text: String) = compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))

    /**
     * Used as the sign that a purchase switched the app to the Orders tab.
     */
    private fun ordersTabSelected() = compose.onAllNodes(hasText("Orders") and isSelected()).fetchSemanticsNodes().isNotEmpty()

    /** The arrow button of a country row, which opens the price and operator picker. */
    private fun openOptions(country: String) {
        // The arrow shares a parent with the country's text. The unmerged tree exposes it as its
        // own node, and the first match is taken.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(country)), useUnmergedTree = true)[0].performScrollTo().performClick()
        waitFor("Pick a price or operator")
    }

    @Test
    fun homeBuyButtonOpensTheServicePickerWhoseServiceIsBoughtInACountryThenTheTabsSwitch() = ActivityScenario.launch(MainActivity::class.java).use {
        // The heading is drawn in upper case, so the text looked up is uppercased to match.
        waitFor("Shortcuts".uppercase())
        click("Buy a virtual number")
        waitFor("Pick a service")
        waitFor("WhatsApp")
        assertTrue(shows("Telegram") && shows("Google"))
        compose.onNode(hasSetTextAction()).performTextInput("goo")
        // Typing goo must drop the services whose names don't match.
        waitUntil { !shows("WhatsApp") }
        click("Google")
        waitFor("Pick a country")
        waitFor("Indonesia")
        assertTrue(shows("Google") && shows("United States") && !shows("Vietnam"))
        click("Indonesia")
        waitUntil { ordersTabSelected() }
        // The purchase stores its combo at the front of the recent list.
        assertEquals("google", runBlocking { AppContainer.session.readRecentCombos() }[0].serviceId)
        fun tab(label: String) = compose.onNode(hasText(label) and isSelectable()).performClick()
        tab("Home")
        waitFor("Shortcuts".uppercase())
        tab("Orders")
        waitUntil { ordersTabSelected() }
        tab("Home")
        waitFor("Shortcuts".uppercase())
    }

    @Test
    fun servicePickerPutsRecentServicesFirstRetriesAfterAnErrorAndSaysWhenNothingMatches() {
        runBlocking { AppContainer.session.addRecentService(3) } // Google, picked before
        // With one request allowed per 600 s window, the balance fetch below uses it up, so the
        // picker's own load fails and offers Retry.
        server.setRateLimit(1, 600_000)
        runBlocking { AppContainer.repository.fetchBalance() } // the one request the window allows
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Buy number")
            compose.onNodeWithText("Buy number").performClick() // the bottom bar's centre item
            waitFor("Retry")
            // Lifting the limit lets Retry load the services.
            server.setRateLimit(0, 0)
            compose.onNodeWithText("Retry").performClick()
            waitFor("WhatsApp")
            fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
            // The recently picked service is drawn above the others.
            assertTrue(top("Google") < top("WhatsApp"))
            compose.onNode(hasSetTextAction()).performTextInput("zzz")
            waitFor("No service matches your search")
        }
    }

    @Test
    fun countrySearchNarrowsTheList() = openPicker {
        compose.onNode(hasSetTextAction()).performTextInput("phil")
        waitFor("Philippines")
        waitUntil { !shows("Indonesia") }
        assertTrue(shows("Philippines"))
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        waitFor("No country matches your search")
    }

    @Test
    fun emptyBalanceShowsThePromptWhoseTopUpGoesHome() {
        server.setBalance(BackendServer.DEMO_EMAIL, 0)
        openPicker {
            // With a balance of 0 the country picker shows the empty-balance prompt, and its Top
            // up leads back home.
            waitFor("Your balance is empty")
            assertTrue(shows("Top up your balance to buy a number."))
            compose.onNodeWithText("Top up").performClick()
            waitFor("Shortcuts".uppercase())
        }
    }

    @Test
    fun tappingACountryBuysAtOnceOpensOrdersAndStoresTheCombo() = openPicker {
        click("Indonesia")
        // lastOrderId is -1 while no order exists, so a positive id means the tap bought a number
        // at once.
        waitUntil { server.lastOrderId() > 0 }
        waitUntil { ordersTabSelected() }
        waitFor("Telegram")
        assertEquals("active", server.orderStatus(server.lastOrderId()))
        val combos = runBlocking { AppContainer.session.readRecentCombos() }
        assertEquals("telegram", combos[0].serviceId)
        // The combo records the country picked here, not the one from the stored combo.
        assertEquals("Indonesia", combos[0].countryName)
    }

    @Test
    fun pricePickerListsTiersAndOperatorsAndBuysWithTheChosenOperator() = openPicker {
        openOptions("United States")
        waitFor("numbers at this price")
        assertTrue(shows("Random operator") && shows("0 numbers at this price")) // the sold-out cheapest tier
        // The operators sit below the tiers, so the list is scrolled to reach them.
        scrollTo("Verizon")
        assertTrue(shows("T-Mobile") && shows("Or pick an operator".uppercase()))
        click("Verizon")
        waitUntil { ordersTabSelected() }
        // Picking an operator buys straight away, and the new order is active.
        assertEquals("active", server.orderStatus(server.lastOrderId()))
    }

    @Test
    fun randomOperatorCardBuys() = openPicker {
        openOptions("United States")
        waitFor("Random operator")
        click("Random operator")
        waitUntil { ordersTabSelected() }
        assertTrue(server.lastOrderId() > 0)
    }

    @Test
    fun refusedPurchasesShowTheServersMessageUntilClosed() {
        // A balance of 100 is too little for the Indonesia purchase, so the server refuses it and
        // its message is shown.
        server.setBalance(BackendServer.DEMO_EMAIL, 100)
        openPicker {
            click("Indonesia")
            waitFor("Insufficient balance")
            compose.onNodeWithText("Close").performClick()
            waitUntil { !shows("Insufficient balance") }
            // The refusal created no order.
            assertEquals(-1, server.lastOrderId())
            // Restoring the balance means the next refusal comes only from the empty tier.
            server.setBalance(BackendServer.DEMO_EMAIL, 150_000)
            openOptions("United States")
            waitFor("0 numbers at this price")
            click("Rp 7.500") // the sold-out cheapest tier
            waitFor("No numbers available at this price.")
            // A sold-out tier is refused without creating an order.
            assertEquals(-1, server.lastOrderId())
        }
    }
}
