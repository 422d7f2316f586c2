/*
 * Runs as a coroutine body. It asks the repository for the page, unwraps the envelope and writes a
 * new HistoryUiState into the view model's flow through update. Any error other than cancellation
 * becomes the state's error text instead of escaping the coroutine.
 */
package app.flow

import app.navigation2.AppContainer
import app.network.IdApiCall
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.HistoryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads one history page (IdApiCall 2 asks for 20 rows) for HistoryViewModel.loadPage. A refresh
 * replaces the list and a next page appends to it; a page shorter than 20 rows is the last one.
 */
@Suppress("UNCHECKED_CAST")
class LoadPageAction(
    private val page: Int,
    private val viewModel: HistoryViewModel,
    private val refresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        try {
            val repo = AppContainer.repository
            // If this call throws, control jumps straight to the catch, so the list, the page and
            // endReached keep their old values.
            val rows = repo.unwrapData(IdApiCall(repo, page, null, 2) as suspend () -> Envelope<List<HistoryDto>>)
            flow.update { value ->
                val current = value as HistoryUiState
                // A row that moved to the next page while paging is shown once (the list is keyed by id).
                val items = if (refresh) rows else (current.items + rows).distinctBy { (it as HistoryDto).id }
                // Example: 20 rows leave endReached false, so the scroll collector may ask again;
                // 7 rows set it true. The error is cleared on every successful page.
                current.copy(loading = false, loadingMore = false, items = items, page = page, endReached = rows.size < 20, error = null)
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled scope is not written into the state as a load error.
            throw e
        } catch (e: Exception) {
            // The page number stays, so the next call asks for the same page again.
            flow.update { (it as HistoryUiState).copy(loading = false, loadingMore = false, error = e.message) }
        }
    }
}
