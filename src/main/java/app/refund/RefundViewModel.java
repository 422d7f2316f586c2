/*
 * Holds the refund state in one flow that is exposed under two names. The constructor and clear
 * set a fresh first state outright, while pick, onReason and onEvidence each rebuild the state
 * from the current value, changing only their own fields. The methods refresh, refund and clear
 * all end by passing the same kind 5 CoroutineBodies to jb.x_2.t.
 */
package app.refund;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.CoroutineBodies;

import android.net.Uri;

import com.cyvinor.otp.data.remote.RefundEligibleDto;

import kotlin.collections.EmptyList;

import mb.e0_2;
import mb.n0_2;

/**
 * The refund screen's view model. state (also read as uiState) holds a RefundUiState;
 * refresh reloads the eligible orders and then the refund requests (CoroutineBodies kind 5). pick opens the form for an order,
 * onReason and onEvidence fill it; clear resets and reloads.
 */
public class RefundViewModel extends ViewModel {
    public final n0_2 state;
    /**
     * This is the same object as state, so a write through either name is seen through both.
     */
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

    public final void refresh() {
        // Passes the view model's own scope, which is cancelled when the view model is cleared,
        // together with a new kind 5 body on each call.
        jb.x_2.t(ViewModelKt.getViewModelScope(this), null, new CoroutineBodies(this, null, 5), 3);
    }

    /** Retry after an error, as the error card binds it. */
    public final void load() {
        clear();
    }

    /** Reset the screen to its first state and load both lists again. */
    public final void clear() {
        // The reset comes before the reload, so the lists are empty and the form is cleared while
        // loading runs again.
        state.setValue(new RefundUiState(false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, "", null, false, null));
        refresh();
    }

    /** Open the request form for an eligible order with an empty reason and no evidence; null goes back to the list. */
    public final void pick(RefundEligibleDto order) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, RefundUiState.copy((RefundUiState) value, false, null, null, null, order, "", null, false, null, 399)));
    }

    /** The reason typed into the form. */
    public final void onReason(String reason) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, RefundUiState.copy((RefundUiState) value, false, null, null, null, null, reason, null, false, null, 479)));
    }

    /** The photo picked as evidence (null when the picker was dismissed). */
    public final void onEvidence(Uri uri) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, RefundUiState.copy((RefundUiState) value, false, null, null, null, null, null, uri, false, null, 447)));
    }
}
