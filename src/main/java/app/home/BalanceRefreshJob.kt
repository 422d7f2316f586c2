package app.home

import app.core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * update may run its lambda more than once under concurrent writes, so fetchHistory can be called
 * repeatedly.
 */
fun refreshActiveOrders(poster: PosterViewModel): suspend CoroutineScope.() -> Unit = {
    poster.state.update { current ->
        current.copy(activeOrders = ServiceLocator.session.fetchHistory())
    }
}
