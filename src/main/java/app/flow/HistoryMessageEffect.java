/*
 * Runs as a suspending effect. invoke reads the message from uiState and hands it to m4_2.b with a
 * continuation that clears it. clearMessage writes a copy of the view model's state without the
 * message. The message is cleared once, whether the call finishes at once or resumes later.
 */
package app.flow;

import app.compose.core.e1_2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import y0.m4_2;

/**
 * The history screen's message effect (kind 0), keyed by the message: a waiting message is shown
 * in the snackbar, and once the snackbar is done it is cleared from the state, so it shows once.
 */
public final class HistoryMessageEffect implements xa.e_2 {
    public final e1_2 uiState;
    public final m4_2 snackbarHostState;
    public final HistoryViewModel vm;
    public final int kind;

    public HistoryMessageEffect(e1_2 uiState, m4_2 snackbarHostState, HistoryViewModel vm, Object continuation, int kind) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object scope, Object continuation) {
        String message = ((HistoryUiState) this.uiState.getValue()).message;
        // With no message waiting, the effect ends at once without touching the snackbar.
        if (message == null) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation outer = (Continuation) continuation;
        // The snackbar suspends until it is dismissed; the clearing runs after it, in either case.
        Continuation afterShown = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed or cancelled show is passed on unchanged and the message is not
                // cleared, so it stays in the state.
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                clearMessage();
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object shown = m4_2.b(this.snackbarHostState, message, afterShown);
        // When m4_2.b suspends, the marker is returned and afterShown clears the message on
        // resume. Otherwise the message is cleared here.
        if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
        }
        clearMessage();
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the message (the toast) to null, retrying until the write is not lost to another one. */
    private void clearMessage() {
        mb.n0_2 flow = this.vm.uiStateFlow;
        Object oldValue;
        // The copy's mask 127 has the low seven bits set, so the first seven fields keep their
        // values from oldValue. Only the eighth, passed as null, changes. The loop repeats while
        // flow.i returns false.
        do {
            oldValue = flow.getValue();
        } while (!flow.i(oldValue, HistoryUiState.copy$default((HistoryUiState) oldValue, false, false, null, 0, false, null, null,
                null, 127)));
    }
}
