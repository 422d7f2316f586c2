// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One-shot block with a single call, createOrder; score may be null and is passed through as is.
 */
class PagedSearchCall(
    private val owner: AccountRepository,
    private val name: String,
    private val page: Int,
    private val tag: String?,
    private val score: Double?,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    override fun invoke(completion: Continuation<Any?>): Any? {
        // Always starts a fresh instance with the given completion as its continuation, leaving
        // this one at label 0.
        return PagedSearchCall(owner, name, page, tag, score, completion).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the API call suspended: hand back its result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        result.getOrThrow()
        label = 1
        return (suspend { owner.api.createOrder(name, page, tag, score) }).startCoroutineUninterceptedOrReturn(this)
    }
}
