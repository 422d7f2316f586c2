/*
 * Renders two card bodies inside one Column, checks the text they draw, and checks which callback
 * each click reaches. The poster card gets no image and a shown caption, and its close and action
 * lambdas bump separate counters. The title card gets only an icon, a title and a subtitle.
 */
package app.home

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.compose.core.u_2
import app.layout.y_2
import com.cyvinor.otp.data.remote.PosterDto
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home cards' compiled-Compose bodies, run by the real Compose runtime through the Composer bridge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeCardsTest {
    @get:Rule
    val compose = createComposeRule()

    /** A card body as the app's card hands it on: a remembered composable lambda called in a column scope. */
    @Composable
    private fun card(key: Int, body: xa.f_2) {
        val composer = u_2.of(currentComposer)
        j1.j.d(key, body, composer).d(y_2.a, composer, 6)
    }

    @Test
    fun posterCardAndActionRowShowTheirTextAndCallBack() {
        var actions = 0
        var closes = 0
        // Only the title, body text and button label matter here, because the test finds the
        // poster by them.
        val poster = PosterDto(0xFF, 7, "Spring sale", "Half price numbers this week", null, "Grab it", "https://example.test", true, true)
        compose.setContent {
            Column {
                // The fourth argument is the close callback and the fifth is the action, the same
                // dismiss-then-open order HomeJobsTest uses.
                card(1, PosterCardContent(false, true, poster, xa.a_2 { closes++ }, xa.a_2 { actions++ }))
                card(2, TitleSubtitleCardContent(a2.g_2(Icons.Outlined.Home), "Active orders", "2 waiting for SMS", 0))
            }
        }

        compose.onNodeWithText("Spring sale").assertIsDisplayed()
        compose.onNodeWithText("Half price numbers this week").assertIsDisplayed()
        compose.onNodeWithText("Active orders").assertIsDisplayed()
        compose.onNodeWithText("2 waiting for SMS").assertIsDisplayed()

        compose.onNodeWithText("Grab it").performClick()
        assertEquals(1, actions)
        compose.onNodeWithContentDescription("Close").performClick()
        // Checking the pair proves each click reached only its own callback, because a cross-wired
        // click would leave one of the counts at 2.
        assertEquals(1 to 1, actions to closes)
    }
}
