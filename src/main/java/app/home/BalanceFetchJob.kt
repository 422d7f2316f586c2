package app.home

import app.navigation2.AppContainer as ServiceLocator
import kotlinx.coroutines.CoroutineScope

/**
 * Nothing is fetched until the returned block is launched in a scope.
 */
fun fetchAndPublishBalance(id: Int): suspend CoroutineScope.() -> Unit = {
    ServiceLocator.repository.fetchBalance()
}
