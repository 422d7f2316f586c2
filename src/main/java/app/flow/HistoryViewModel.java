/*
 * Keeps the history screen state in one flow, exposed under three names that refer to the same
 * object, and starts page loads. loadPage first marks the state as loading through a retrying
 * update, then launches LoadPageAction on the view model's scope with the page number and refresh
 * flag.
 */
package app.flow;

import androidx.lifecycle.t0;
import androidx.lifecycle.ViewModel;

import jb.x_2;

import mb.e0_2;
import mb.n0_2;

public final class HistoryViewModel extends ViewModel {
    public boolean started;
    public final n0_2<HistoryUiState> uiStateFlow;
    public final n0_2<HistoryUiState> uiState;
    // The screen collects the state under this name.
    public final n0_2<HistoryUiState> state;

    public HistoryViewModel() {
        // The first state is loading on page 1, with no error, busy row or toast.
        this.uiStateFlow = e0_2.b(new HistoryUiState(true, false, ja.s_2.e, 1, false, null, null, null));
        this.uiState = this.uiStateFlow;
        this.state = this.uiStateFlow;
    }

    public final void loadPage(boolean refresh) {
        n0_2 flow = this.uiStateFlow;
        HistoryUiState current = (HistoryUiState)flow.getValue();
        // Nothing happens while a next-page load is running, or when a next page is requested
        // after endReached; a refresh ignores endReached.
        if (!current.loadingMore && (refresh || !current.endReached)) {
            int page = 1;
            // A refresh always asks for page 1; otherwise the page after the current one is
            // requested, so page 3 gives 4.
            if (!refresh) {
                page = 1 + current.page;
            }
            Object oldValue;
            HistoryUiState state;
            int mask;
            boolean loading;
            boolean loadingMore;
            // i is retried with a freshly read value until it succeeds, so a state change made
            // between read and write is not lost; the page number still comes from the snapshot
            // taken before the loop.
            do {
                oldValue = flow.getValue();
                state = (HistoryUiState)oldValue;
                // a refresh sets loading and clears the error, a next page only sets loadingMore
                if (refresh) {
                    mask = 222;
                    loading = true;
                    loadingMore = false;
                } else {
                    mask = 253;
                    loading = false;
                    loadingMore = true;
                }
            } while (!flow.i(oldValue, HistoryUiState.copy$default(state, loading, loadingMore, null, 0, false, null, null, null, mask)));
            // The load runs as its own job, so loadPage returns as soon as it has marked the state
            // and launched it.
            x_2.t(t0.g(this), null, new LoadPageAction(page, this, refresh, null), 3);
        }
    }
}
