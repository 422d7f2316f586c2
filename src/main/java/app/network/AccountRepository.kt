/*
 * Wraps the API service calls for account, balance, orders, refunds, links and device
 * registration, turning each response envelope into data, a message or an ApiException. Most calls
 * pass through unwrapData or unwrapMessage, which both rely on execute to map HTTP, IO and other
 * failures to localized ApiException text and to reject envelopes marked unsuccessful. A 401 while
 * a key is stored clears the session key and emits on feedback. login stores the returned key in
 * session and in a preferences data store.
 */
package app.network

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.history.AppPreferences
import app.purchase.getDataStore2
import com.cyvinor.otp.CyvinorApp
import com.cyvinor.otp.data.remote.PosterDto
import com.cyvinor.otp.data.remote.BalanceDto
import com.cyvinor.otp.data.remote.CountryDto
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.LinkDto
import com.cyvinor.otp.data.remote.OrderDto
import com.cyvinor.otp.data.remote.ServiceDto
import com.cyvinor.otp.data.remote.UserDto
import errors.ApiException
import format.MoneyFormat
import java.io.IOException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.json.JsonElement
import network.ApiService
import network.JsonFormat
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import online.cyvinor.app.web.R
import retrofit2.HttpException
import app.navigation2.AppContainer

class AccountRepository(
    val api: ApiService,
    val session: AppPreferences,
) {
    /**
     * With one extra buffer slot, tryEmit in execute never suspends; if a collector is slow and
     * the slot is full, a further signal is dropped.
     */
    private val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val feedback: SharedFlow<Unit> = refreshSignal

    suspend fun uploadProof(serial: String, cause: String, image: ByteArray, mime: String): String {
        val fileKind = "text/plain".toMediaType()
        val fileMime = mime.toMediaTypeOrNull()
        // If mime does not parse, the part is sent without a media type.
        val proof = MultipartBody.Part.createFormData("proof", "bukti.jpg", image.toRequestBody(fileMime))
        // Serial and cause go as text/plain parts; the result is the server message, or "OK" when
        // it is null.
        return unwrapMessage { api.createRefund(serial.toRequestBody(fileKind), cause.toRequestBody(fileKind), proof) }
    }

    suspend fun updateToken() {
        // A failed logout is ignored, so the stored key is cleared even offline.
        runCatching { api.logout(session.readFcmToken()) }
        session.clearApiKey()
    }

    suspend fun refreshSession() {
        // Unlike updateToken, a failed delete throws from execute before the key is cleared, so
        // the session stays.
        unwrapMessage { api.deleteAccount("DELETE") }
        session.clearApiKey()
    }

    suspend fun fetchBalance(): Long {
        val dto: BalanceDto = unwrapData { api.getBalance() }
        (dto.fxRates["USD"] as? Double)?.let { if (it.isFinite() && it > 0.0) MoneyFormat.usdRate = it }
        return dto.balance
    }

    suspend fun fetchOrders(): List<OrderDto> = unwrapData { api.getActiveOrders() }

    suspend fun fetchHistory(): List<PosterDto> {
        // Any failure, including a rejected envelope, yields an empty list instead of an
        // exception.
        val gpsMode: List<PosterDto> = runCatching { unwrapData { api.getPosters("android") } }.getOrDefault(emptyList())
        return gpsMode
    }

    suspend fun registerDevice(deviceId: String, pushToken: String, appVersion: String) {
        // Registration errors are swallowed and nothing is reported back.
        runCatching { api.registerFcmToken(pushToken, deviceId, "android", appVersion) }
    }

    suspend fun fetchLinkUrl(): String = unwrapData<LinkDto> { api.getSupportLink() }.url

    suspend fun login(request: suspend () -> UserDto): UserDto {
        val user = request()
        // apiKey wins over accessToken; if both are null, nothing is stored and login throws.
        val apiKey = user.apiKey ?: user.accessToken
            ?: throw ApiException(AppContainer.context.getString(R.string.err_no_key))
        val name = user.name
        val email = user.email
        session.apiKey = apiKey
        getDataStore2(session.app).edit { prefs ->
            prefs[stringPreferencesKey("api_key")] = apiKey
            prefs[stringPreferencesKey("name")] = name.orEmpty()
            prefs[stringPreferencesKey("email")] = email.orEmpty()
        }
        return user
    }

    suspend fun fetchLinkById(id: String): String = unwrapData<LinkDto> { api.getTopupLink(id) }.url

    /** The countries that offer the service with this code. */
    suspend fun fetchList(code: String): Envelope<List<CountryDto>> = api.getCountries(code)

    /** The services a number can be bought for (the service picker). */
    suspend fun fetchServices(): Envelope<List<ServiceDto>> = api.getServices()

    /** The data of a *Call block (the generic unwrap CoroutineTaskRunner names request). */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(call: Any): Any? = unwrapData(call as suspend () -> Envelope<Any?>)

    suspend fun <T> execute(call: suspend () -> Envelope<T>): Envelope<T> {
        val envelope = try {
            call()
        } catch (e: HttpException) {
            // A 401 while a session is stored means the session expired
            if (e.code() != 401 || session.apiKey == null) {
                // The error body is decoded with JsonElement data so any payload shape parses; a
                // missing, undecodable or message-less body falls back to err_server with the
                // status code.
                val message = runCatching {
                    JsonFormat.json.decodeFromString(
                        Envelope.`$serializer`(JsonElement.serializer()),
                        e.response()?.errorBody()?.string() ?: "",
                    ).message
                }.getOrNull() ?: AppContainer.context.getString(R.string.err_server, e.code())
                throw ApiException(message)
            }
            // The key is cleared before the signal, so collectors see the session already gone.
            session.clearApiKey()
            refreshSignal.tryEmit(Unit)
            throw ApiException(AppContainer.context.getString(R.string.err_session_expired))
        } catch (e: IOException) {
            throw ApiException(AppContainer.context.getString(R.string.err_offline))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown unchanged and must be caught before the generic Exception
            // branch, which would otherwise wrap it.
            throw e
        } catch (e: Exception) {
            throw ApiException(e.message ?: AppContainer.context.getString(R.string.err_unexpected))
        }
        // An HTTP success can still carry success false, which becomes an ApiException with the
        // server message.
        if (!envelope.success) {
            throw ApiException(envelope.message ?: AppContainer.context.getString(R.string.err_rejected))
        }
        return envelope
    }

    suspend fun <T> unwrapData(call: suspend () -> Envelope<T>): T {
        val res = execute(call)
        // Null data counts as failure, so success true with data null still throws.
        return (res.data as T?) ?: throw ApiException(res.message ?: AppContainer.context.getString(R.string.err_rejected))
    }

    suspend fun <T> unwrapMessage(call: suspend () -> Envelope<T>): String = execute(call).message ?: "OK"
}
