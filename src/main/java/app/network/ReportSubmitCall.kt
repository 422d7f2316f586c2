// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import ac.b_2
import ac.v_2
import okhttp3.MultipartBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Variants 0 and 1 need payload and details to be Strings; variant 2 needs v_2 and MultipartBody.Part, otherwise
 * the casts throw ClassCastException.
 */
class ReportSubmitCall(
    private val owner: AccountRepository,
    private val apiKey: String,
    private val channel: String,
    private val payload: Any,
    private val details: Any,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Fixes variant 2 and takes payload before channel, then reorders them for the primary
     * constructor. Callers using this form have the v_2 value and the multipart part checked at
     * compile time.
     */
    constructor(
        owner: AccountRepository,
        apiKey: String,
        payload: v_2,
        channel: String,
        details: MultipartBody.Part,
        completion: Continuation<Any?>?,
    ) : this(owner, apiKey, channel, payload, details, completion, 2)

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    override fun invoke(completion: Continuation<Any?>): Any? {
        // Variants 0 and 1 cast payload and details to String here, so a non-String argument
        // throws ClassCastException as soon as the call is started. Any other variant goes through
        // the typed constructor, which casts to v_2 and MultipartBody.Part and resets the variant
        // to 2.
        return when (variant) {
            0 -> ReportSubmitCall(owner, apiKey, channel, payload as String, details as String, completion, 0).invokeSuspend(Result.success(Unit))
            1 -> ReportSubmitCall(owner, apiKey, channel, payload as String, details as String, completion, 1).invokeSuspend(Result.success(Unit))
            else -> ReportSubmitCall(owner, apiKey, payload as v_2, channel, details as MultipartBody.Part, completion).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the API call suspended: hand back its result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        return when (variant) {
            0 -> {
                result.getOrThrow()
                // Only apiKey is trimmed; channel, payload and details go to loginWithEmail
                // unchanged. For example, " key1 " is sent as "key1".
                val trimmedKey = apiKey.trim()
                label = 1
                (suspend { owner.api.loginWithEmail(trimmedKey, channel, payload as String, details as String, "2.3.3") }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                result.getOrThrow()
                // Casting before the inner call is built makes a wrong type fail at this step
                // rather than later inside unwrapData.
                val payloadText = payload as String
                val detailsText = details as String
                // The wrapped variant-0 call gets a null completion; invoking it copies it with
                // the caller's completion, and the trimming of apiKey happens in that inner run.
                val loginCall = ReportSubmitCall(owner, apiKey, channel, payloadText, detailsText, null, 0)
                label = 1
                (suspend { owner.unwrapData(loginCall as suspend () -> com.cyvinor.otp.data.remote.Envelope<com.cyvinor.otp.data.remote.UserDto>) }).startCoroutineUninterceptedOrReturn(this)
            }
            else -> {
                // The cast comes before result.getOrThrow(), so a payload of the wrong type throws
                // ClassCastException even when the incoming result is itself a failure.
                val contentType = payload as v_2
                result.getOrThrow()
                // In this variant apiKey is sent untrimmed, unlike variant 0, and payload is the
                // second argument to b_2.c; the same pairing is used for channel below.
                val firstBody = b_2.c(apiKey, contentType)
                // A blank channel is sent as no body at all
                var chan: String? = channel
                if (channel.isBlank()) {
                    chan = null
                }
                // For example, channel "  " gives null, so createRefund receives no second body,
                // while "x" gives b_2.c("x", contentType).
                val secondBody = if (chan != null) b_2.c(chan, contentType) else null
                // Set before createRefund starts so an early resume takes the resume path. details
                // is cast to MultipartBody.Part inside the lambda, so a wrong type fails only once
                // that call starts.
                label = 1
                (suspend { owner.api.createRefund(firstBody, secondBody, details as MultipartBody.Part) }).startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
