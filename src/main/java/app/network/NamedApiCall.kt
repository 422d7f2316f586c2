// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one owner.api call that takes only name: variant 0 calls getCountries, and any other value
 * calls getTopupLink.
 */
class NamedApiCall(
    private val owner: AccountRepository,
    private val name: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    /**
     * Every start works on a new copy holding the given completion, so one NamedApiCall can be
     * started many times; variants other than 0 become 1.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> NamedApiCall(owner, name, completion, 0).invokeSuspend(Result.success(Unit))
            else -> NamedApiCall(owner, name, completion, 1).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the API call suspended: hand back its result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The inner call's value, or its exception thrown through getOrThrow, becomes the
            // result of this coroutine and is passed on to the completion.
            return result.getOrThrow()
        }
        result.getOrThrow()
        label = 1
        return when (variant) {
            // Returns COROUTINE_SUSPENDED while the request is pending, or the value itself if
            // getCountries finished without suspending.
            0 -> (suspend { owner.api.getCountries(name) }).startCoroutineUninterceptedOrReturn(this)
            else -> (suspend { owner.api.getTopupLink(name) }).startCoroutineUninterceptedOrReturn(this)
        }
    }
}
