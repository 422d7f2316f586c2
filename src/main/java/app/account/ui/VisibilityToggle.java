/*
 * Two composable slots over a callback and a Boolean state. Kind 0 hands onToggle straight to
 * o_2.j with ReferralRowLambda, while any other kind wraps it in a remembered DismissAction and
 * uses DeleteDialogLambda.
 */
package app.account.ui;

import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u_2;

import kotlin.Unit;

import y0.o_2;

public final class VisibilityToggle implements xa.e_2 {
    public final int kind;
    public final xa.a_2 onToggle;
    public final e1_2 visibleState;

    public VisibilityToggle(xa.a_2 onToggle, e1_2 visibleState, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument is the negation of the state, so it is true while
                    // visibleState reads false. The raw onToggle is passed, so nothing here
                    // touches the state.
                    o_2.j(this.onToggle, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, AccountScreenKt.ReferralRowLambda, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The wrapper is rebuilt when f reports that onToggle changed or when O
                    // returns the n_2.a marker. DismissAction kind 1 sets visibleState false and
                    // then calls onToggle.
                    boolean changed = composer2.f(this.onToggle);
                    Object rememberedValue = composer2.O();
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new DismissAction(this.onToggle, this.visibleState, 1);
                        composer2.j0(rememberedValue);
                    }
                    o_2.j((xa.a_2) rememberedValue, null, false, null, null, null, AccountScreenKt.DeleteDialogLambda, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
