package app.compose.core;

import app.refund.RefundUiState;
import app.refund.RefundViewModel;

/**
 * Click actions R8 merged into one class, chosen by kind. Kind 5 is the refund screen's back button: from the
 * request form it goes back to the list of eligible orders, from the list it leaves the screen (onBack).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final int kind;

    public ActionLambda(Object owner, Object callback, Object state, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                RefundUiState current = (RefundUiState) ((c3_2) state).getValue();
                if (current.selected != null) {
                    ((RefundViewModel) owner).pick(null);
                } else {
                    ((xa.a_2) callback).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
