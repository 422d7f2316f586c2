/*
 * A bound reference whose call casts this.f to PosterViewModel, runs refresh and returns Unit. The
 * constructor passes the reference details to ya.h_2 and keeps kind.
 */
package app.home;

import kotlin.Unit;

/**
 * The header refresh button's function reference to PosterViewModel.refresh (bound to the view model): it
 * reloads the balance, the active-order count, the posters and the recent combos.
 */
public final class RefreshReference extends ya.h_2 implements xa.a_2 {
    public final int kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((PosterViewModel) this.f).refresh();
        return Unit.INSTANCE;
    }
}
