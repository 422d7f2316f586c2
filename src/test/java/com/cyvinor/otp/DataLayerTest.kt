/*
 * Checks the app's start-up and data layer under Robolectric against the BackendServer kept in
 * TestBackend. The areas covered are restoring a stored key, what login persists, the headers on
 * every request, expiry, rate-limit retry, error messages, capped recent lists and JSON field
 * names. Every test begins from a reset server, an English default locale, an emptied preferences
 * store and no session key, so no test depends on another's leftovers. Repository and session are
 * read through AppContainer on each access. tearDown lifts any rate limit so a throttled server
 * never reaches the next test.
 */
package com.cyvinor.otp

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.actions.ActionRunner
import app.navigation2.AppContainer
import app.network.IdApiCall
import app.network.PagedSearchCall
import app.network.ReportSubmitCall
import app.purchase.BuyCombo
import app.purchase.dataStore
import backend.BackendServer
import com.cyvinor.otp.data.remote.BalanceDto
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import com.cyvinor.otp.data.remote.UserDto
import errors.ApiException
import format.MoneyFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.JsonFormat
import online.cyvinor.app.web.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's start and data layer, wired by CyvinorApp itself, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var app: CyvinorApp
    /**
     * Getters rather than stored values: each use reads whatever AppContainer holds at that
     * moment.
     */
    private val repo get() = AppContainer.repository
    private val session get() = AppContainer.session

    @Before
    fun setUp() {
        // Reset before the app reads anything, so keys, balances and orders left by an earlier
        // test on the shared server cannot leak in.
        server.reset()
        // Resource texts compared below are the English ones; the header test switches to
        // Indonesian and relies on this reset for the tests after it.
        Locale.setDefault(Locale.ENGLISH)
        app = RuntimeEnvironment.getApplication() as CyvinorApp
        runBlocking { app.dataStore.edit { it.clear() } }
        // Both the stored key and the in-memory key are cleared; clearing only one would leave a
        // half signed-in session.
        session.apiKey = null
    }

    @After
    fun tearDown() = server.setRateLimit(0, 0)

    /**
     * The call is cast to a suspend function yielding UserDto because that is what repo.login
     * takes.
     */
    private fun loginCall(email: String, password: String) =
        ReportSubmitCall(repo, email, password, "fcm-token-1", "Test device", null, 1) as suspend () -> UserDto

    /**
     * The email is padded with spaces on purpose: loginStoresKeyNameAndEmail expects the stored
     * email without them.
     */
    private fun login() = runBlocking { repo.login(loginCall(" ${BackendServer.DEMO_EMAIL} ", BackendServer.DEMO_PASSWORD)) }

    /**
     * Returns the ApiException's message. fail throws an AssertionError, which this catch does not
     * take, so a block that succeeds fails the test. The empty string only gives the try branch
     * its type.
     */
    private fun expectApiError(block: suspend () -> Unit): String = runBlocking {
        try {
            block()
            fail("expected ApiException")
            ""
        } catch (e: ApiException) {
            e.message!!
        }
    }

    @Test
    fun startFillsTheContainerAndRestoresTheStoredKey() = runBlocking {
        assertTrue(AppContainer.context === app)
        val key = server.issueKey(BackendServer.DEMO_EMAIL)
        app.dataStore.edit { it[stringPreferencesKey("api_key")] = key }
        app.sessionReady.value = false
        // The ActionRunner is started in the app scope after sessionReady was forced to false, so
        // the wait below can only end once this run has set it again.
        jb.x_2.t(app.appScope, null, ActionRunner(app, null, 7), 3)
        // Capped at 5 s so a start that never completes fails the test instead of hanging it; the
        // key is compared only after readiness.
        withTimeout(5000) { app.sessionReady.first { it == true } }
        assertEquals(key, session.apiKey)
    }

    @Test
    fun loginStoresKeyNameAndEmail() = runBlocking {
        val user = login()
        assertEquals(user.apiKey, session.apiKey)
        val prefs = app.dataStore.data.first()
        assertEquals(user.apiKey, prefs[stringPreferencesKey("api_key")])
        assertEquals("Demo User", prefs[stringPreferencesKey("name")])
        assertEquals(BackendServer.DEMO_EMAIL, prefs[stringPreferencesKey("email")])
    }

    @Test
    fun authenticatedCallsCarryBearerAndLanguage() = runBlocking {
        val key = login().apiKey
        // The locale changes after login, so only the balance request is checked for the language
        // header "id".
        Locale.setDefault(Locale("in", "ID"))
        val balance = repo.fetchBalance()
        val headers = server.lastRequestHeaders()
        assertEquals("Bearer $key", headers["authorization"])
        assertEquals("id", headers["accept-language"])
        assertEquals("application/json", headers["accept"])
        assertEquals(server.balanceOf(BackendServer.DEMO_EMAIL), balance)
        // A positive USD rate after the fetch shows the balance reply also fed MoneyFormat.
        assertTrue(MoneyFormat.usdRate > 0.0)
    }

    @Test
    fun expiredKeyIsClearedAndSignalled() = runBlocking {
        session.apiKey = "revoked-key"
        app.dataStore.edit { it[stringPreferencesKey("api_key")] = "revoked-key" }
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is
        // subscribed to repo.feedback before fetchBalance runs and cannot miss a signal emitted
        // during it.
        val signal = async(start = CoroutineStart.UNDISPATCHED) { repo.feedback.first() }
        val message = expectApiError { repo.fetchBalance() }
        // The server's reply is replaced by the app's own err_session_expired text.
        assertEquals(app.getString(R.string.err_session_expired), message)
        withTimeout(5000) { signal.await() }
        assertNull(session.apiKey)
        assertNull(app.dataStore.data.first()[stringPreferencesKey("api_key")])
    }

    @Test
    fun tooManyRequestsIsRetriedThenAnswered() = runBlocking {
        login()
        // With a limit of 1 and 800, the first fetch uses up the allowance, so the timed fetch
        // below is refused at first and must be retried.
        server.setRateLimit(1, 800)
        repo.fetchBalance()
        val started = System.nanoTime()
        assertEquals(server.balanceOf(BackendServer.DEMO_EMAIL), repo.fetchBalance())
        // The retried fetch must still return the balance and take at least 900 ms.
        assertTrue((System.nanoTime() - started) / 1_000_000 >= 900)
    }

    @Test
    fun errorsBecomeApiExceptions() {
        // A wrong password: the server's own message.
        val wrong = expectApiError { repo.login(loginCall(BackendServer.DEMO_EMAIL, "nope")) }
        // The message must be the server's own text, not the generic err_server text formatted
        // with 422.
        assertTrue(wrong, wrong.isNotBlank() && wrong != app.getString(R.string.err_server, 422))
        // A refused rule (success = false): the envelope's message.
        login()
        val order = runBlocking {
            // Buys an order ("whatsapp", country 6, random operator); the IdApiCall below with 0
            // on that same order is expected to be refused.
            repo.unwrapData(PagedSearchCall(repo, "whatsapp", 6, "random", null, null) as suspend () -> Envelope<OrderDto>)
        }
        val refused = expectApiError { repo.unwrapData(IdApiCall(repo, order.id, null, 0) as suspend () -> Envelope<OrderDto>) }
        assertTrue(refused.isNotBlank())
        // No server at all: offline.
        server.stop()
        try {
            assertEquals(app.getString(R.string.err_offline), expectApiError { repo.fetchBalance() })
        } finally {
            // Restarted in finally and written back through the companion setter, so the following
            // tests find a running backend even when the assertion fails.
            server = TestBackend.start()
        }
    }

    @Test
    fun storedListsKeepOrderAndCaps() = runBlocking {
        for (id in 1..10) session.addRecentService(id)
        session.addRecentService(5)
        // Newest first, 1..10 gives 10 down to 1. Adding 5 again moves it to the front instead of
        // duplicating it, and the cap of 8 drops 2 and 1.
        assertEquals(listOf(5, 10, 9, 8, 7, 6, 4, 3), session.readRecentServices())
        for (id in 1..60) session.addDismissedPoster(id)
        // Sixty ids against a cap of 50 keep the newest 11..60, so 60 stays and 10 is gone.
        assertEquals(50, session.readDismissedPosters().size)
        assertTrue(60 in session.readDismissedPosters() && 10 !in session.readDismissedPosters())
        for (c in 1..4) session.addRecentCombo(BuyCombo(c, "whatsapp", "WhatsApp", "Country $c"))
        session.addRecentCombo(BuyCombo(3, "whatsapp", "WhatsApp", "Country 3"))
        // Combos 1..4 give 4,3,2,1. Re-adding 3 moves it to the front, and the cap of 3 drops 1,
        // leaving 3,4,2.
        assertEquals(listOf(3, 4, 2), session.readRecentCombos().map { it.countryId })
        assertEquals("WhatsApp", session.readRecentCombos()[0].serviceName)
    }

    @Test
    fun serializersUseTheDeclaredFieldNames() {
        val json = JsonFormat.json.real
        // The unknown "x" key must be ignored, and the snake_case fx_rates key must map to
        // fxRates.
        val balance = json.decodeFromString(BalanceDto.`$serializer`.INSTANCE, """{"balance":1500,"fx_rates":{"USD":16000.0},"x":1}""") as BalanceDto
        assertEquals(1500L, balance.balance)
        assertEquals(16000.0, balance.fxRates["USD"])
        val text = json.encodeToString(BalanceDto.`$serializer`.INSTANCE, balance)
        // Encoding back must use the declared name fx_rates, not the property name.
        assertTrue(text, text.contains("\"fx_rates\""))
        // The generic Envelope serializer takes the payload's serializer; api_key must land in
        // apiKey.
        val envelope = json.decodeFromString(Envelope.`$serializer`(UserDto.`$serializer`.INSTANCE),
            """{"success":true,"data":{"id":7,"name":"A","email":"a@b.c","api_key":"k1","access_token":"k1"}}""")
        assertEquals("k1", (envelope.data as UserDto).apiKey)
    }

    /**
     * server reads and writes TestBackend's field, so a server replaced here is the one every
     * other test class sees.
     */
    companion object {
        const val PORT = TestBackend.PORT
        var server: BackendServer
            get() = TestBackend.server
            set(value) { TestBackend.server = value }
    }
}
