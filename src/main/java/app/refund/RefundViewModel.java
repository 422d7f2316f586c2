package app.refund;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k0_2;

import kotlin.collections.EmptyList;

import mb.e0_2;
import mb.n0_2;

/**
 * The refund screen's view model (AREAS §8). state (also read as uiState) holds a RefundUiState;
 * refresh reloads the eligible orders and then the refund requests (k0_2 kind 5).
 */
public final class RefundViewModel extends ViewModel {
    public final n0_2 state;
    public final n0_2 uiState;
    /** Set by the screen's start effect (CoroutineLambda 3), which loads once per view model. */
    public boolean started;

    public RefundViewModel() {
        this.state = e0_2.b(new RefundUiState(false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, "", null, false, null));
        this.uiState = this.state;
    }

    /** The first load, as the start effect names it. */
    public final void refund() {
        refresh();
    }

    /** The load under the name the screen's "load" reference (LambdaWrapper 3) calls. */
    public final void clear() {
        refresh();
    }

    public final void refresh() {
        jb.x_2.t(ViewModelKt.getViewModelScope(this), null, new k0_2(this, null, 5), 3);
    }
}
