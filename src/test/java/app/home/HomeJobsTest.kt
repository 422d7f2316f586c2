/*
 * Renders the balance card and the poster list the way the home screen builds them, and drives
 * PosterViewModel against the test server. Each test picks a default locale, loads through
 * refreshPosters and waits on the view model's state. Only then does it assert on text, started
 * intents or stored dismissals. The default locale and the dollar rate are process-wide, so setUp
 * and tearDown reset them around every test.
 */
package app.home

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.compose.core.e1_2
import app.compose.core.u_2
import app.layout.y_2
import app.navigation2.AppContainer
import app.shared.ClickAction
import backend.BackendServer
import com.cyvinor.otp.ViewModelTests.server
import com.cyvinor.otp.ViewModelTests.signIn
import com.cyvinor.otp.ViewModelTests.waitUntil
import com.cyvinor.otp.data.remote.PosterDto
import format.MoneyFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home jobs, on the first commit's home composables run through the Composer bridge as homeScreen hands them
 * on (its balance card body and its poster cards), with PosterViewModel against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var vm: PosterViewModel

    @Before
    fun setUp() {
        signIn()
        // Zeroing the rate before the load lets the dollar test prove the rate came from this load
        // and not from an earlier test.
        MoneyFormat.usdRate = 0.0
        vm = PosterViewModel()
    }

    /**
     * The default locale is process-wide and several tests change it, so restoring English keeps
     * one test's locale from leaking into the next.
     */
    @After
    fun tearDown() = Locale.setDefault(Locale.ENGLISH)

    /** The dialog flag as homeScreen remembers it: a MutableState under the obfuscated type. */
    private class Flag : e1_2<Any?> {
        // The flag is backed by real Compose state, so a write from the card's click recomposes
        // and the test reads the latest value; it starts false.
        private val real = mutableStateOf<Any?>(false)
        override fun getValue(): Any? = real.value
        override fun setValue(value: Any?) { real.value = value }
    }

    /** A card body as the app's card hands it on: a remembered composable lambda called in a column scope. */
    @Composable
    private fun card(key: Int, body: xa.f_2) {
        val composer = u_2.of(currentComposer)
        j1.j.d(key, body, composer).d(y_2.a, composer, 6)
    }

    /** homeScreen's balance card: StatusCardContent over the collected state and the dialog flag. */
    private fun showBalanceCard(): Flag {
        val flag = Flag()
        compose.setContent {
            val state = vm.state.collectAsState()
            Column { card(1496030000, StatusCardContent(0, state, flag)) }
        }
        // Refreshing after setContent means the card first composes in the loading state and then
        // follows the collected flow to the loaded balance.
        vm.refreshPosters()
        waitUntil("home is loaded") { !vm.state.value.loading }
        return flag
    }

    /** homeScreen's posters: for each, posterItem's card with its open and dismiss clicks. */
    private fun showPosters() {
        // Here the posters load before setContent, so the very first composition already has them
        // for the node lookups.
        vm.refreshPosters()
        waitUntil("the posters are loaded") { vm.state.value.posters.isNotEmpty() }
        compose.setContent {
            val context = LocalContext.current
            val state by vm.state.collectAsState()
            Column {
                // Keying by id keeps each poster's remembered actions with that poster when a
                // dismissed one drops out of the list.
                for (dto in state.posters.map { it as PosterDto }) key(dto.id) {
                    val open = remember(context, dto) { ClickAction(2, context, dto) }
                    val dismiss = remember(vm, dto) { ClickAction(3, vm, dto) }
                    val noImage = dto.imageUrl.isNullOrBlank()
                    // With a null or blank imageUrl the card gets false and then true, whatever
                    // showCaption says. With an image it gets true, and showCaption alone decides
                    // the second argument.
                    card(2055388500, PosterCardContent(!noImage, dto.showCaption || noImage, dto, dismiss, open))
                }
            }
        }
    }

    /**
     * nextStartedActivity consumes a started intent, so a later call returns null unless another
     * activity was started.
     */
    private fun startedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity

    @Test
    fun balanceShowsInRupiahOnAnIndonesianDevice() {
        Locale.setDefault(Locale("in", "ID"))
        showBalanceCard()
        compose.onNodeWithText("Rp").assertIsDisplayed()
        // In the Indonesian locale the 150000 balance is grouped with a dot, and the currency
        // symbol is a separate node.
        compose.onNodeWithText("150.000").assertIsDisplayed()
        compose.onNodeWithText("Top-ups are paid in your browser.").assertIsDisplayed()
    }

    @Test
    fun balanceShowsInDollarsAtTheServersRate() {
        Locale.setDefault(Locale.ENGLISH)
        showBalanceCard()
        assertEquals(16250.0, MoneyFormat.usdRate, 0.0)
        compose.onNodeWithText("$").assertIsDisplayed()
        compose.onNodeWithText("9.23").assertIsDisplayed() // 150 000 / 16 250
    }

    @Test
    fun emptyBalanceShowsTheTopUpHint() {
        Locale.setDefault(Locale("in", "ID"))
        server.setBalance(BackendServer.DEMO_EMAIL, 0)
        showBalanceCard()
        // A zero balance still prints as a plain 0 and replaces the browser line with the
        // empty-balance hint.
        compose.onNodeWithText("0").assertIsDisplayed()
        compose.onNodeWithText("Your balance is empty. Top up to buy a number.").assertIsDisplayed()
    }

    @Test
    fun topUpOpensThePickedMethodsPageInTheBrowser() {
        val dialog = showBalanceCard()
        compose.onNodeWithText("Top up").performClick()
        // The card's Top up click writes true into the flag that was handed to StatusCardContent.
        assertEquals(true, dialog.value)
        // The picker (ComponentsKt.pickerSheet) hands the picked method to homeScreen's handler.
        val context = RuntimeEnvironment.getApplication() as Context
        // The handler is called directly with the qris method because no picker sheet is composed
        // here. Afterwards the flag must be false and a browser intent must have started.
        ServiceCallHandler(vm, dialog, context, 0).h(TopUpMethod("qris"))
        assertEquals(false, dialog.value)
        var intent: Intent? = null
        // The browser starts only after asynchronous work, so the intent is polled and captured
        // for the checks below.
        waitUntil("the browser is started") { intent = startedActivity(); intent != null }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        val url = intent!!.dataString!!
        assertTrue(url, url.startsWith("https://pay.cyvinor.test/topup/qris?account="))
        // openingLink is back to false once the page has been handed off.
        assertFalse(vm.state.value.openingLink)
    }

    @Test
    @Config(qualifiers = "h800dp") // the loaded poster image leaves the button no room on the default screen
    fun posterCallToActionOpensItsLink() {
        showPosters()
        compose.onNodeWithText("Beli sekarang").performClick()
        val intent = startedActivity()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://cyvinor.test/promo/whatsapp", intent.dataString)
    }

    @Test
    fun dismissedPosterLeavesAndStaysAway() {
        showPosters()
        compose.onNodeWithText("Diskon WhatsApp 10%").assertIsDisplayed()
        compose.onNodeWithContentDescription("Close").performClick()
        // The poster leaves only after the dismissal goes through the view model, so the test
        // waits up to 20 s for its node to vanish while the other poster stays.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Diskon WhatsApp 10%").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Ajak teman, dapat komisi").assertIsDisplayed()
        waitUntil("the dismissal is stored") { 1 in runBlocking { AppContainer.session.readDismissedPosters() } }
        // A fresh view model on the same session shows that poster 1 is filtered out on reload,
        // which leaves only id 2.
        val next = PosterViewModel()
        next.refreshPosters()
        waitUntil("the posters are loaded again") { next.state.value.posters.isNotEmpty() }
        assertEquals(listOf(2), next.state.value.posters.map { (it as PosterDto).id })
    }
}
