/*
 * Runs onDismiss against a Boolean visibility state. Kinds 0 and 1 behave the same, and any other
 * kind only reads the state.
 */
package app.account.ui;

import app.compose.core.e1_2;

import kotlin.Unit;

public final class DismissAction implements xa.a_2 {
    public final int kind;
    public final xa.a_2 onDismiss;
    public final e1_2 visibleState;

    public DismissAction(xa.a_2 onDismiss, e1_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                // The state is cleared before onDismiss runs, so the callback already sees false.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                result = Unit.INSTANCE;
                break;
            default:
                // This case never writes the state: onDismiss runs only when the state already
                // reads false, and nothing happens while it reads true.
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onDismiss.a();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
