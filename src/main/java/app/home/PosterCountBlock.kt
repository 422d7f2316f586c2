/*
 * Collects the order update stream for as long as its scope lives. On each update it runs the
 * active-order refresh inside that same scope, then calls fetchTotalCount.
 */
package app.home

import app.events.OrderEvents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Home's start-up job beside BalanceRefreshJob (CoroutineLambda 1 launches PosterCountBlock(vm, null, 0)):
 * while home lives, each order push refreshes the active-order count and the balance. A failed
 * refresh keeps the last values and waits for the next push.
 */
class PosterCountBlock(private val poster: PosterViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OrderEvents.updates.collect {
            try {
                // refreshActiveOrders returns a block that is invoked at once with this
                // coroutine's scope.
                refreshActiveOrders(poster)(scope)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // the count stays as it was
            }
            // This runs after the try, so fetchTotalCount is called even when the active-order
            // refresh failed.
            poster.fetchTotalCount()
        }
    }
}
