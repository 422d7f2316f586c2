package com.cyvinor.otp

import app.actions.ActionRunner
import app.navigation2.AppContainer
import app.network.ReportSubmitCall
import backend.BackendServer
import com.cyvinor.otp.data.remote.UserDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric against the backend stand-in and prints what its start-up gives:
 * the stored session, then (signed in as the demo account) the balance the repository reads.
 * Run: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() = runBlocking {
        val server = BackendServer.start(18080)
        try {
            val app = RuntimeEnvironment.getApplication() as CyvinorApp
            withTimeout(5000) { app.sessionReady.first { it == true } }
            println("Cyvinor OTP started; backend stand-in at ${server.baseUrl()}")
            println("Stored session: " + (AppContainer.session.cachedValue?.let { "key ${it.take(6)}…" } ?: "none (signed out)"))
            val repo = AppContainer.repository
            val user = repo.login(ReportSubmitCall(repo, BackendServer.DEMO_EMAIL, BackendServer.DEMO_PASSWORD,
                "", android.os.Build.MODEL, null, 1) as suspend () -> UserDto)
            println("Signed in as ${user.name} <${user.email}>")
            println("Balance: ${repo.fetchBalance()} IDR")
        } finally {
            server.stop()
        }
    }
}
