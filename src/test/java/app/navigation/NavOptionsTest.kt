/*
 * Runs each navigation-option callback against the real NavOptions builder. It reads back the
 * pop-up target, inclusiveness and the save, restore and single-top flags. The last test checks
 * the two string forms of a purchase combo.
 */
package app.navigation

import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import app.navigation2.MappingLambda
import app.purchase.BuyCombo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's navigation options (NavigationCallbacks, MappingLambda 0) on the real builder, and the combo key and record. */
@RunWith(RobolectricTestRunner::class)
class NavOptionsTest {
    /**
     * The callback receives a NavOptionsBuilder wrapping navOptions' receiver, so whatever it sets
     * ends up in the returned NavOptions.
     */
    private fun options(kind: (Any?) -> Any?): NavOptions = navOptions { kind(NavOptionsBuilder(this)) }

    @Test
    fun afterLoginPopsLoginInclusive() {
        val o = options(NavigationCallbacks(23))
        assertEquals("login", o.popUpToRoute)
        assertTrue(o.isPopUpToInclusive())
    }

    @Test
    fun tabSwitchKeepsTabState() {
        val o = options(NavigationCallbacks(25))
        assertEquals("home", o.popUpToRoute)
        assertTrue(o.shouldPopUpToSaveState() && o.shouldLaunchSingleTop() && o.shouldRestoreState())
        assertFalse(o.isPopUpToInclusive())
    }

    @Test
    fun logoutClearsTheWholeStack() {
        for (kind in listOf(NavigationCallbacks(21), MappingLambda(0))) {
            val o = options(kind)
            assertEquals(0, o.popUpToId)
            assertTrue(o.isPopUpToInclusive())
        }
    }

    @Test
    fun afterPurchasePopsToHome() {
        val o = options(NavigationCallbacks(24))
        assertEquals("home", o.popUpToRoute)
        assertFalse(o.isPopUpToInclusive() || o.shouldPopUpToSaveState() || o.shouldLaunchSingleTop())
        // Kind 99 matches none of the cases above, yet it still gets single-top.
        assertTrue(options(NavigationCallbacks(99)).shouldLaunchSingleTop())
    }

    @Test
    fun comboKeyAndRecord() {
        val combo = BuyCombo(62, "tg", "Telegram", "Indonesia")
        assertEquals("tg/62", MappingLambda(27).invoke(combo))
        // The record joins service id, service name, country id and country name with the ASCII
        // unit separator. The key is the service id, a slash and the country id.
        assertEquals("tg\u001FTelegram\u001F62\u001FIndonesia", MappingLambda(28).invoke(combo))
    }
}
