// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Variant 0 calls loginWithGoogle with userId, secret, token and two fixed strings; variant 1
 * wraps a variant-0 copy and hands it to owner.unwrapData.
 */
class RegisterCall(
    private val owner: AccountRepository,
    private val userId: String,
    private val secret: String,
    private val token: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    /**
     * Each start creates a new instance carrying the caller's completion, so label begins at 0;
     * every variant other than 0 is rebuilt as 1.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> RegisterCall(owner, userId, secret, token, completion, 0).invokeSuspend(Result.success(Unit))
            else -> RegisterCall(owner, userId, secret, token, completion, 1).invokeSuspend(Result.success(Unit))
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
                // Moving to 1 first means a resume that comes back before
                // startCoroutineUninterceptedOrReturn returns is treated as the login's result,
                // not as a cue to log in again.
                label = 1
                (suspend { owner.api.loginWithGoogle(userId, secret, token, "android", "2.3.3") }).startCoroutineUninterceptedOrReturn(this)
            }
            else -> {
                result.getOrThrow()
                // The null completion is not the one resumed: invoking this object copies it with
                // the caller's completion. Variant 1 therefore differs from 0 only in routing the
                // same login through unwrapData, typed as a suspend function returning an Envelope
                // of UserDto.
                val loginCall = RegisterCall(owner, userId, secret, token, null, 0)
                label = 1
                (suspend { owner.unwrapData(loginCall as suspend () -> com.cyvinor.otp.data.remote.Envelope<com.cyvinor.otp.data.remote.UserDto>) }).startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
