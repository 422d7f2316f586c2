/*
 * Stores the arguments of one balanceCard call. f repeats that call with the composer it is
 * handed, and its second argument is never read.
 */
package app.ui.widgets;

import app.compose.core.b_2;
import app.compose.core.u_2;
import app.home.PosterViewModel;

import n1.p_2;

/** The balance pill's restart: balanceCard again with the same home, modifier and defaults. */
public final class BalanceCardLambda implements xa.e_2 {
    public final PosterViewModel home;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;

    public BalanceCardLambda(PosterViewModel home, p_2 modifier, int changed, int defaults) {
        this.home = home;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The low bit is always set on changed before the value is passed on, so a stored 4 goes
        // in as 5. home, modifier and defaults are passed back exactly as they were captured.
        ComponentsKt.balanceCard(home, modifier, (u_2) composer, b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
