package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.compose.core.e1_2
import app.compose.core.u_2
import app.layout.y_2
import backend.BackendServer
import com.cyvinor.otp.ViewModelTests.server
import com.cyvinor.otp.ViewModelTests.signIn
import com.cyvinor.otp.ViewModelTests.waitUntil
import format.RefundAmountFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home jobs, on the first commit's home composables run through the Composer bridge as homeScreen hands them
 * on (its balance card body), with PosterViewModel against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var vm: PosterViewModel

    @Before
    fun setUp() {
        signIn()
        RefundAmountFormatter.usdRate = 0.0
        vm = PosterViewModel()
    }

    @After
    fun tearDown() = Locale.setDefault(Locale.ENGLISH)

    /** The dialog flag as homeScreen remembers it: a MutableState under the obfuscated type. */
    private class Flag : e1_2 {
        private val real = mutableStateOf<Any?>(false)
        override var value: Any?
            get() = real.value
            set(v) { real.value = v }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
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
        vm.refreshPosters()
        waitUntil("home is loaded") { !vm.state.value.loading }
        return flag
    }

    @Test
    fun balanceShowsInRupiahOnAnIndonesianDevice() {
        Locale.setDefault(Locale("in", "ID"))
        showBalanceCard()
        compose.onNodeWithText("Rp").assertIsDisplayed()
        compose.onNodeWithText("150.000").assertIsDisplayed()
        compose.onNodeWithText("Top-ups are paid in your browser.").assertIsDisplayed()
    }

    @Test
    fun balanceShowsInDollarsAtTheServersRate() {
        Locale.setDefault(Locale.ENGLISH)
        showBalanceCard()
        assertEquals(16250.0, RefundAmountFormatter.usdRate, 0.0)
        compose.onNodeWithText("$").assertIsDisplayed()
        compose.onNodeWithText("9.23").assertIsDisplayed() // 150 000 / 16 250
    }

    @Test
    fun emptyBalanceShowsTheTopUpHint() {
        Locale.setDefault(Locale("in", "ID"))
        server.setBalance(BackendServer.DEMO_EMAIL, 0)
        showBalanceCard()
        compose.onNodeWithText("0").assertIsDisplayed()
        compose.onNodeWithText("Your balance is empty. Top up to buy a number.").assertIsDisplayed()
    }
}
