/*
 * Passes to o_2.j a remembered kind 0 CoroutineAction as the first argument and a
 * DeleteConfirmText slot, and both share expandedState. The enabled flag also becomes
 * DeleteConfirmText's expanded flag.
 */
package app.account.ui;

import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u_2;

import kotlin.Unit;

public final class ExpandableSection implements xa.e_2 {
    public final boolean enabled;
    public final e1_2 expandedState;
    public final jb.u_2 label;
    public final xa.a_2 onToggle;
    public final e1_2 confirmedState;

    public ExpandableSection(boolean enabled, jb.u_2 scope, xa.a_2 onToggle, e1_2 expandedState, e1_2 confirmedState) {
        this.enabled = enabled;
        this.label = scope;
        this.onToggle = onToggle;
        this.expandedState = expandedState;
        this.confirmedState = confirmedState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.enabled;
            e1_2 mutableState = this.expandedState;
            // Once the CoroutineAction sets expandedState true, this turns false, and
            // DeleteConfirmText shows its g3 branch from the same state. If enabled is false, this
            // stays false the whole time.
            boolean buttonEnabled = enabled && !((Boolean) mutableState.getValue()).booleanValue();
            // The bitwise | runs both h and f on every pass. The action is rebuilt when either one
            // reports a change or when O returns the n_2.a marker.
            boolean changed = composer.h(this.label) | composer.f(this.onToggle);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == n_2.a) {
                rememberedValue = new CoroutineAction(this.label, mutableState, this.onToggle, this.confirmedState);
                composer.j0(rememberedValue);
            }
            y0.o_2.j((xa.a_2) rememberedValue, null, buttonEnabled, null, null, null, j1.j.d(660559168, new DeleteConfirmText(enabled, mutableState), composer), composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
