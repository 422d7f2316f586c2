/*
 * Launches MainActivity signed in, opens the Account tab and drives each row: the account card,
 * top-up, support, policy pages, deletion, sign-out and the referral screen. Links are checked on
 * the intents the activity starts. Lasting effects are checked on the test server, the session and
 * the datastore. The helpers waitFor, click, shows and startedActivity come from FlowTest.
 */
package com.cyvinor.otp

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import app.navigation2.AppContainer
import app.purchase.dataStore
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account and referral screens' jobs as a signed-in user meets them: MainActivity, the Account tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountFlowTest : FlowTest() {
    /** What a log-in stores beside the key. */
    @Before
    fun storeTheSignedInAccount() = runBlocking {
        // These are written before any activity starts, so the account card has a name and an
        // email to read.
        app.dataStore.edit {
            it[stringPreferencesKey("name")] = "Demo User"
            it[stringPreferencesKey("email")] = BackendServer.DEMO_EMAIL
        }
        // edit returns the preferences, so this Unit keeps the method's return type Unit, as JUnit
        // requires.
        Unit
    }

    /**
     * use closes the scenario even when an assertion inside then fails. Sign out appearing marks
     * the Account tab as loaded.
     */
    private fun openAccount(then: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("Account")
        compose.onNodeWithText("Account").performClick()
        waitFor("Sign out")
        then()
    }

    @Test
    fun accountCardShowsTheSignedInNameAndEmail() = openAccount {
        waitFor("Demo User")
        assertTrue(shows(BackendServer.DEMO_EMAIL))
        assertTrue(shows("Version 2.3.3"))
    }

    @Test
    fun topUpRowOpensThePickedMethodsPageInTheBrowser() = openAccount {
        click("Add funds to your balance")
        waitFor("QRIS")
        compose.onNodeWithText("E-wallet").performClick()
        val intent = startedActivity()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://pay.cyvinor.test/topup/"))
        // Picking a method also closes the picker sheet.
        waitGone("QRIS")
    }

    @Test
    fun supportRowOpensTheSupportChat() = openAccount {
        click("Contact support")
        val intent = startedActivity()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://wa.me/6281100000000?text="))
    }

    @Test
    fun termsAndRefundPolicyRowsOpenTheirPages() = openAccount {
        // startedActivity is read right after each click, so each URL is matched to its own row.
        click("Refund policy")
        assertEquals("https://example.com/refund-policy", startedActivity().dataString)
        click("By continuing you agree to the Terms of Service and the Privacy Policy.")
        assertEquals("https://example.com/terms", startedActivity().dataString)
    }

    @Test
    fun deleteAccountNeedsTheWordThenDeletesAndShowsLogin() = openAccount {
        click("Remove your account and its data")
        waitFor("Type DELETE to confirm")
        compose.onNodeWithText("Type DELETE to confirm").performTextInput("DELE")
        // With only DELE typed, the dialog's Delete account button must stay disabled; matching on
        // the dialog keeps the row of the same name out.
        waitUntil { compose.onAllNodes(hasText("Delete account") and !isEnabled() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        // This input appends, so the field now reads DELETE and the button becomes enabled.
        compose.onNodeWithText("Type DELETE to confirm").performTextInput("TE")
        compose.onNode(hasText("Delete account") and hasClickAction() and isEnabled() and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Sign in to Cyvinor OTP")
        // The account is gone from the server, so asking for its balance fails.
        assertTrue(runCatching { server.balanceOf(BackendServer.DEMO_EMAIL) }.isFailure)
    }

    @Test
    fun signOutAsksThenShowsLoginWithTheKeyCleared() = openAccount {
        click("Sign out")
        waitFor("Sign out of this device?")
        // The dialog's confirm button shares the row's label, so it is picked out by its dialog
        // ancestor.
        compose.onNode(hasText("Sign out") and hasClickAction() and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Sign in to Cyvinor OTP")
        assertNull(AppContainer.session.apiKey)
        // The key must be gone both from the session in memory and from the stored api_key
        // preference.
        assertNull(runBlocking { app.dataStore.data.first()[stringPreferencesKey("api_key")] })
    }

    @Test
    fun referralScreenShowsTheCodeCountCopyAndShare() {
        // A friend registers with the demo code and finishes an order: one commission for the demo account.
        val http = OkHttpClient()
        // The registration goes straight to the server before the app starts, so the referral
        // count is already 1 when the screen loads.
        http.newCall(Request.Builder().url(server.baseUrl() + "_mobile/access-key/daftar").post(FormBody.Builder()
            .add("email", "friend@cyvinor.test").add("password", "secret456").add("referral_code", "DEMO1001").build()).build())
            .execute().close()
        openAccount {
            click("Share your code and earn")
            waitFor("DEMO1001")
            assertTrue(shows("Friends invited") && shows("1"))
            click("Copy code")
            val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clipboard is polled because the copy may land after the click returns.
            waitUntil { clip.primaryClip?.getItemAt(0)?.text == "DEMO1001" }
            click("Share")
            val share = startedActivity()
            // Share goes through the system chooser rather than to one fixed app.
            assertEquals(Intent.ACTION_CHOOSER, share.action)
        }
    }
}
