package app.home

import app.navigation2.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * update may run its lambda more than once under concurrent writes, so fetchOrders can be called
 * repeatedly. On failure, activeOrders keeps its last value.
 */
fun refreshActiveOrders(poster: PosterViewModel): suspend CoroutineScope.() -> Unit = {
    runCatching { poster.state.update { current ->
        current.copy(activeOrders = AppContainer.repository.fetchOrders().size)
    } }
}

/**
 * The same block as an object, as CoroutineLambda 1 launches it: BalanceRefreshJob(vm, null).
 */
class BalanceRefreshJob(private val poster: PosterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshActiveOrders(poster)(scope)
}
