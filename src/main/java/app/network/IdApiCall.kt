// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one owner.api call keyed by itemId, chosen by variant: 0 calls cancelOrder, 1 finishOrder,
 * 2 getOrdersHistory, and any other value requestSms.
 */
class IdApiCall(
    private val owner: AccountRepository,
    private val itemId: Int,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    /**
     * Each start builds a fresh instance bound to the caller's completion, so label begins at 0 on
     * every run. Variant 9, for example, falls to the else branch and is rebuilt as 3, which
     * selects the same requestSms call.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> IdApiCall(owner, itemId, completion, 0).invokeSuspend(Result.success(Unit))
            1 -> IdApiCall(owner, itemId, completion, 1).invokeSuspend(Result.success(Unit))
            2 -> IdApiCall(owner, itemId, completion, 2).invokeSuspend(Result.success(Unit))
            else -> IdApiCall(owner, itemId, completion, 3).invokeSuspend(Result.success(Unit))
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
        result.getOrThrow()
        // label must be 1 before the inner call starts: if that call resumes this continuation
        // before the start returns, the resume branch hands back its result instead of sending the
        // request again.
        label = 1
        return when (variant) {
            0 -> (suspend { owner.api.cancelOrder(itemId) }).startCoroutineUninterceptedOrReturn(this)
            1 -> (suspend { owner.api.finishOrder(itemId) }).startCoroutineUninterceptedOrReturn(this)
            // getOrdersHistory always gets 20 and two nulls after itemId. The start returns
            // COROUTINE_SUSPENDED while the request is pending, or the value itself if it finished
            // without suspending.
            2 -> (suspend { owner.api.getOrdersHistory(itemId, 20, null, null) }).startCoroutineUninterceptedOrReturn(this)
            else -> (suspend { owner.api.requestSms(itemId) }).startCoroutineUninterceptedOrReturn(this)
        }
    }
}
