/*
 * Builds a coroutine block that asks the shared repository to fetch the balance.
 */
package app.home

import app.navigation2.AppContainer
import kotlinx.coroutines.CoroutineScope

fun fetchAndPublishBalance(id: Int): suspend CoroutineScope.() -> Unit = {
    AppContainer.repository.fetchBalance()
}
