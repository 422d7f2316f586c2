package app.account.ui;

import app.compose.core.b_2;
import app.compose.core.u_2;

import kotlin.Unit;

/**
 * The restart of DeleteAccountDialog (kind 4): the dialog again with its two callbacks and the changed flags with
 * bit 0 set.
 */
public final class DeleteAccountDialogRestart implements xa.e_2 {
    public final xa.a_2 onDismiss;
    public final xa.a_2 onDeleted;
    public final int changed;
    public final int kind;

    public DeleteAccountDialogRestart(xa.a_2 onDismiss, xa.a_2 onDeleted, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onDeleted = onDeleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AccountScreenKt.DeleteAccountDialog(this.onDismiss, this.onDeleted, (u_2) obj, b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
