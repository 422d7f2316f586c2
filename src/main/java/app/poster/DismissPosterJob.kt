/*
 * A suspend function object that, when launched, writes one poster id to the session's list of
 * dismissed posters.
 */
package app.poster

import app.navigation2.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Remembers a dismissed poster (DispatchTask 3) so the next refresh leaves it out; the store keeps the newest 50 ids. */
class DismissPosterJob(private val posterId: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    /**
     * It reads AppContainer.session only when it runs, so the container must already be filled by
     * then.
     */
    override suspend fun invoke(scope: CoroutineScope) = AppContainer.session.addDismissedPoster(posterId)
}
