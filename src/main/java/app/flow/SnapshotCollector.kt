/*
 * Handles only kind 0. arg must be a state holding a HistoryUiState and owner must be the
 * HistoryViewModel, or the casts throw.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * What snapshotFlow's values go to. Kind 0 (the history list): once the list is scrolled near its
 * end, the next page is loaded, unless a load runs or the last page is in. Kind 4 is
 * animate*AsState's target collector, which the Compose library runs itself.
 */
class SnapshotCollector(private val kind: Int, private val owner: Any?, private val arg: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) throw UnsupportedOperationException("animation-core runs its own animate*AsState")
        val state = (arg as app.compose.core.c3_2).value as HistoryUiState
        // Example: a true value while loadingMore is true does nothing, so repeated flags during
        // one load cannot start a second request.
        if (value == true && !state.loading && !state.loadingMore && !state.endReached) {
            (owner as HistoryViewModel).loadPage(false)
        }
    }
}
