package app.poster

import app.navigation2.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Remembers a dismissed poster (the newest 50 are kept), so the next home load leaves it out. */
class DismissPosterJob(private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppContainer.session.removeRecent(id)
}
