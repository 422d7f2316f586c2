/*
 * Drives MainActivity from launch to the home screen under Robolectric and checks what a signed-in
 * user sees and where each home control leads. Each test first sets server or session state, then
 * calls openHome. openHome launches the activity, waits until the home content is drawn, runs the
 * checks and closes the scenario when the block returns. The server, the compose rule and helpers
 * such as waitFor, shows, click and startedActivity are inherited from FlowTest.
 */
package com.cyvinor.otp

import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import app.network.PagedSearchCall
import app.purchase.BuyCombo
import backend.BackendServer
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's jobs as a signed-in user meets them: MainActivity opening on home, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFlowTest : FlowTest() {
    /**
     * The heading is matched in upper case because that is how the label is drawn. The use block
     * closes the activity even when a check throws, so a second openHome in the same test starts a
     * new activity.
     */
    private fun openHome(then: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use { waitFor("Shortcuts".uppercase()); then() }

    @Test
    fun homeLoadsTheBalanceTheActiveOrderCountAndThePosters() {
        runBlocking {
            val repo = AppContainer.repository
            // An order is bought before home opens so that the active-order count reads one. The
            // cast lets unwrapData take the call object as a plain suspend function.
            repo.unwrapData(PagedSearchCall(repo, "whatsapp", 6, "random", null, null) as suspend () -> Envelope<OrderDto>)
        }
        openHome {
            waitFor("1 waiting for SMS")
            waitFor("Diskon WhatsApp 10%")
            // The dollar sign comes from the balance shown in dollars under this test's locale.
            listOf("$", "Ajak teman, dapat komisi").forEach { assertTrue(it, shows(it)) }
            assertFalse(shows("Web only")) // the web placement's poster
        }
    }

    @Test
    fun refreshButtonShowsTheNewBalanceInDollarsAtTheServersRate() = openHome {
        waitFor("9.23") // 150 000 IDR at 16 250 IDR a dollar
        server.setBalance(BackendServer.DEMO_EMAIL, 325_000)
        // The header's refresh icon button, beside the brand name (it comes before the buy button).
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Cyvinor OTP")))[0].performClick()
        // 325 000 / 16 250 = 20, so 20.00 appears only once the refresh has fetched the new
        // balance.
        waitFor("20.00")
    }

    @Test
    fun emptyBalanceShowsInRupiahWithTheTopUpHint() {
        // The Indonesian locale is set before launch, so the first format already shows rupiah and
        // the check looks for Rp rather than a dollar sign.
        Locale.setDefault(Locale("in", "ID"))
        // Setting the balance before launch means home's first load already reads zero, which
        // selects the empty-balance hint.
        server.setBalance(BackendServer.DEMO_EMAIL, 0)
        openHome {
            waitFor("Your balance is empty. Top up to buy a number.")
            assertTrue(shows("Rp") && shows("0"))
        }
    }

    @Test
    fun buyButtonOpensTheServicePicker() = openHome {
        click("Buy a virtual number")
        waitFor("Pick a service")
        waitFor("Rp 150.000") // the balance pill in the top bar
    }

    @Test
    fun posterButtonOpensItsLinkInTheBrowser() = openHome {
        waitFor("Beli sekarang")
        click("Beli sekarang")
        // The poster's link leaves the app, so the check is on the intent that was started rather
        // than on the screen.
        val intent = startedActivity()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://cyvinor.test/promo/whatsapp", intent.dataString)
    }

    @Test
    fun dismissedPosterStaysGoneAfterReopening() {
        openHome {
            waitFor("Diskon WhatsApp 10%")
            // The close button is scrolled into view before the click, because it can sit below
            // the visible part of home.
            compose.onNodeWithContentDescription("Close").performScrollTo().performClick()
            waitGone("Diskon WhatsApp 10%")
            // Waiting until poster 1 is in the stored dismissed set ensures the second launch
            // starts only after the dismissal has been saved.
            waitUntil { 1 in runBlocking { AppContainer.session.readDismissedPosters() } }
        }
        // A new activity hides the poster only if its id was persisted, so this launch shows that
        // the dismissal outlives the activity.
        openHome {
            waitFor("Ajak teman, dapat komisi")
            assertFalse(shows("Diskon WhatsApp 10%"))
        }
    }

    @Test
    fun recentComboOffersBuyingAgain() {
        // The recent combo is stored before launch, so home's first load lists it.
        runBlocking { AppContainer.session.addRecentCombo(BuyCombo(187, "telegram", "Telegram", "United States")) }
        openHome {
            waitFor("United States")
            click("Telegram")
            waitFor("Pick a country")
            waitFor("Indonesia") // a country of the combo's service, whose name heads the picker
            assertTrue(shows("Telegram"))
        }
    }

    @Test
    fun shortcutsOpenTheOrdersTabAndTheReferralScreen() = openHome {
        click("Active orders")
        // isSelected confirms that the tab actually switched, not merely that some text reading
        // Orders exists.
        waitUntil { compose.onAllNodes(hasText("Orders") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Home").performClick()
        waitFor("Invite friends")
        click("Invite friends")
        waitFor("Friends invited")
    }

    @Test
    fun noticeTellsWhyHomeCouldNotLoad() {
        // Only one request fits in the window. The direct fetchBalance below uses it up, so home's
        // own first request is refused and the notice shows.
        server.setRateLimit(1, 600_000)
        runBlocking { AppContainer.repository.fetchBalance() } // the one request the window allows
        openHome { waitFor("Too many requests. Please slow down.") }
    }

    @Test
    fun topUpOpensThePickedMethodsPageInTheBrowser() = openHome {
        waitFor("9.23")
        click("Top up")
        waitFor("QRIS")
        assertTrue(shows("E-wallet") && shows("Bank transfer"))
        compose.onNodeWithText("QRIS").performClick()
        val intent = startedActivity()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the prefix is checked, because the account query value depends on the signed-in
        // account.
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://pay.cyvinor.test/topup/qris?account="))
        // The method sheet closes once a method is picked.
        waitGone("E-wallet")
    }
}
