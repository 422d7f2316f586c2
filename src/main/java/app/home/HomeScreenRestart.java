/*
 * Keeps homeScreen's view model, four callbacks and change flags so that f can repeat the call. f
 * takes the composer from its first argument, ignores its second, and does not read kind.
 */
package app.home;

import app.compose.core.u_2;

import kotlin.Unit;

/**
 * Restart of HomeScreenKt.homeScreen: runs it again with the same view model and callbacks and the caller's
 * changed bits, bit 0 forced on (kind 0; ComposableDelegate 0 has the same body).
 */
public final class HomeScreenRestart implements xa.e_2 {
    public final PosterViewModel vm;
    public final xa.a_2 onBuy;
    public final xa.a_2 onOrders;
    public final xa.a_2 onReferral;
    public final xa.c_2 onRepeat;
    public final int changed;
    public final int kind;

    public HomeScreenRestart(PosterViewModel vm, xa.a_2 onBuy, xa.a_2 onOrders, xa.a_2 onReferral, xa.c_2 onRepeat, int changed, int kind) {
        this.vm = vm;
        this.onBuy = onBuy;
        this.onOrders = onOrders;
        this.onReferral = onReferral;
        this.onRepeat = onRepeat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // changed | 1 passes through b1.b_2.y before homeScreen receives it.
        HomeScreenKt.homeScreen(vm, onBuy, onOrders, onReferral, onRepeat, (u_2) composer, b1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
