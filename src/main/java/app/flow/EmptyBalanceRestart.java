/*
 * Holds the arguments of one empty-balance draw so that f can repeat that draw with the composer
 * it is given.
 */
package app.flow;

import app.country.ui.OrderScreens;

import app.compose.core.u_2;

/**
 * Restart of OrderScreens.showEmptyBalance: runs it again with the same modifier, top-up callback and busy flag.
 */
public final class EmptyBalanceRestart implements xa.e_2 {
    public final int changed;
    public final n1.p_2 modifier;
    public final xa.a_2 onTopUp;
    public final boolean busy;

    public EmptyBalanceRestart(int changed, n1.p_2 modifier, xa.a_2 onTopUp, boolean busy) {
        this.changed = changed;
        this.modifier = modifier;
        this.onTopUp = onTopUp;
        this.busy = busy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The low bit is set on the saved changed flags before they go through b1.b_2.y. The
        // second argument of f is not read.
        OrderScreens.showEmptyBalance(b1.b_2.y(this.changed | 1), u_2.of(obj), this.modifier, this.onTopUp, this.busy);
        return kotlin.Unit.INSTANCE;
    }
}
