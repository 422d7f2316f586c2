/*
 * Saves a push token and, while someone is signed in, reports it to the backend. invoke starts run
 * as a coroutine on the caller's continuation, so the surrounding launch drives it. run first
 * compares the token with the stored one and writes it only when they differ. It then registers
 * the device with its model name and the token, but only if an API key is present when checked.
 */
package com.cyvinor.otp.push

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.purchase.PreferenceKeys
import app.purchase.dataStore
import app.navigation2.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The FCM token job, launched with a token string: kind 1 from the push service's onNewToken, kind 0 from the
 * start-up token read. The token is kept as fcm_token (login, register and logout send it), and while a user
 * is signed in it is registered with the backend for this device. A failed upload is left for the next start.
 */
class FcmTokenJob(private val token: String, private val kind: Int, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * run executes directly until it first suspends. The call returns COROUTINE_SUSPENDED if it
     * suspends, or the finished result if it does not.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val session = AppContainer.session
        // An equal token skips the DataStore edit, so repeated start-up reads of the same token
        // cause no write.
        if (session.readFcmToken() != token) {
            session.app.dataStore.edit { it[PreferenceKeys.fcmToken] = token }
        }
        // The key is read once, at this moment. An exception from registerDevice is not caught
        // here, so it ends the job.
        if (session.apiKey != null) {
            AppContainer.repository.registerDevice(Build.MODEL, token, "2.3.3")
        }
    }
}
