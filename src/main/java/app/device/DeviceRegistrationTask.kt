package app.device

import android.os.Build
import app.navigation2.AppContainer
import app.network.RegisterCall
import com.cyvinor.otp.data.remote.UserDto
import kotlin.coroutines.Continuation

/** Signs in with a Google id token and stores the key it gives. */
class DeviceRegistrationTask(
    private val idToken: String,
    completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = AppContainer.repository
        repository.login(RegisterCall(repository, idToken, pushToken(), deviceName(), null, 1) as suspend () -> UserDto)
    }
}

/** The stored FCM token, empty before Firebase has given one. */
internal suspend fun pushToken(): String = AppContainer.session.readFcmToken().orEmpty()

internal fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
