// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one owner.api call that takes key and count: variant 0 calls getOffers, and any other value
 * calls getOperators.
 */
class KeyedCountCall(
    private val owner: AccountRepository,
    private val key: String,
    private val count: Int,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    /**
     * Starting copies this object with the caller's completion, so each run keeps its own label;
     * any variant other than 0 is rebuilt as 1.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> KeyedCountCall(owner, key, count, completion, 0).invokeSuspend(Result.success(Unit))
            else -> KeyedCountCall(owner, key, count, completion, 1).invokeSuspend(Result.success(Unit))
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
        // Rethrows a failure handed to the first step; invoke always passes success(Unit), so this
        // only fires if the first step is resumed directly with a failure.
        result.getOrThrow()
        // Set before the call starts, so a resume that arrives before
        // startCoroutineUninterceptedOrReturn returns lands in the resume branch above.
        label = 1
        return when (variant) {
            0 -> (suspend { owner.api.getOffers(key, count) }).startCoroutineUninterceptedOrReturn(this)
            else -> (suspend { owner.api.getOperators(key, count) }).startCoroutineUninterceptedOrReturn(this)
        }
    }
}
