package app.account.ui;

import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u_2;

import app.flow.StateAction;

import kotlin.Unit;

/**
 * The sign-out dialog's dismiss button (kind 0): a text button labelled "cancel" that closes the
 * dialog by setting visibleState to false.
 */
public final class DialogDismissContent implements xa.e_2 {
    public final e1_2 visibleState;
    public final int kind;

    public DialogDismissContent(e1_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.O();
            if (rememberedValue == n_2.a) {
                // StateAction kind 9 sets the flag to false.
                rememberedValue = new StateAction(this.visibleState, 9);
                composer.j0(rememberedValue);
            }
            y0.o_2.j((xa.a_2) rememberedValue, null, false, null, null, null, AccountScreenKt.SettingsRowLambda, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
