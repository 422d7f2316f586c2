// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one owner.api request chosen by variant: 0 getActiveOrders, 1 getBalance, 2 deleteAccount,
 * 3 getPosters, 4 getReferralSummary, 5 getRefundEligible, 6 getRefundList, and any other value
 * getSupportLink.
 */
class SimpleApiCall(
    private val owner: AccountRepository,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    /**
     * Each run starts from a new instance holding the caller's completion, so its label begins at
     * 0. Variants 7, -1 and 12 all reach the else branch and are rebuilt as 7.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> SimpleApiCall(owner, completion, 0).invokeSuspend(Result.success(Unit))
            1 -> SimpleApiCall(owner, completion, 1).invokeSuspend(Result.success(Unit))
            2 -> SimpleApiCall(owner, completion, 2).invokeSuspend(Result.success(Unit))
            3 -> SimpleApiCall(owner, completion, 3).invokeSuspend(Result.success(Unit))
            4 -> SimpleApiCall(owner, completion, 4).invokeSuspend(Result.success(Unit))
            5 -> SimpleApiCall(owner, completion, 5).invokeSuspend(Result.success(Unit))
            6 -> SimpleApiCall(owner, completion, 6).invokeSuspend(Result.success(Unit))
            else -> SimpleApiCall(owner, completion, 7).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the API call suspended: hand back its result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The request's value, or its exception thrown through getOrThrow, becomes this
            // coroutine's result and is passed on to the completion.
            return result.getOrThrow()
        }
        // Rethrows a failure passed to the first step; invoke always supplies success(Unit).
        result.getOrThrow()
        // Set before the request so a resume that arrives during
        // startCoroutineUninterceptedOrReturn reaches the early return above and the request is
        // not sent twice.
        label = 1
        return when (variant) {
            0 -> (suspend { owner.api.getActiveOrders() }).startCoroutineUninterceptedOrReturn(this)
            1 -> (suspend { owner.api.getBalance() }).startCoroutineUninterceptedOrReturn(this)
            // deleteAccount and getPosters are the only variants here that pass an argument, and
            // each passes a fixed string literal.
            2 -> (suspend { owner.api.deleteAccount("DELETE") }).startCoroutineUninterceptedOrReturn(this)
            3 -> (suspend { owner.api.getPosters("android") }).startCoroutineUninterceptedOrReturn(this)
            4 -> (suspend { owner.api.getReferralSummary() }).startCoroutineUninterceptedOrReturn(this)
            5 -> (suspend { owner.api.getRefundEligible() }).startCoroutineUninterceptedOrReturn(this)
            6 -> (suspend { owner.api.getRefundList() }).startCoroutineUninterceptedOrReturn(this)
            else -> (suspend { owner.api.getSupportLink() }).startCoroutineUninterceptedOrReturn(this)
        }
    }
}
