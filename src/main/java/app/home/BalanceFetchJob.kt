package app.home

import app.core.ServiceLocator
import kotlinx.coroutines.CoroutineScope

/**
 * Nothing is fetched until the returned block is launched in a scope.
 */
fun fetchAndPublishBalance(id: Int): suspend CoroutineScope.() -> Unit = {
    ServiceLocator.repository.remote.fetchBalance(id)
}
