/*
 * Keeps the arguments of one OrdersScreen call together with its changed flags. The method f calls
 * OrdersScreen again with those arguments, taking the composer from its first argument and
 * ignoring the second.
 */
package app.order;

import app.compose.core.u_2;
import app.home.PosterViewModel;

import kotlin.Unit;

/** Restarts OrdersScreen with the arguments of the call that stored it (variant 0 is the only one). */
public final class OrdersScreenBlock implements xa.e_2 {
    public final OrderViewModel vm;
    public final PosterViewModel home;
    public final xa.a_2 onBalanceChanged;
    public final xa.a_2 onBuy;
    public final int changed;
    public final int variant;

    public OrdersScreenBlock(OrderViewModel vm, PosterViewModel home, xa.a_2 onBalanceChanged, xa.a_2 onBuy,
            int changed, int variant) {
        this.vm = vm;
        this.home = home;
        this.onBalanceChanged = onBalanceChanged;
        this.onBuy = onBuy;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OrderScreenKt.OrdersScreen(this.vm, this.home, this.onBalanceChanged, this.onBuy, (u_2) obj,
                b1.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
