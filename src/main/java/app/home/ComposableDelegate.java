package app.home;

import app.compose.core.u_2;

import kotlin.Unit;

/**
 * For kind 0 this re-invokes HomeScreenKt.homeScreen; for any other kind it calls AccountScreenKt.AccountContent.
 * callback is cast to xa.c_2 for kind 0 and to xa.a_2 otherwise, so a callback of the wrong type
 * throws ClassCastException here. The flags passed on are always b1.b_2.y(1).
 */
public final class ComposableDelegate implements xa.e_2 {
    public final int kind;
    public final PosterViewModel repository;
    public final xa.a_2 first;
    public final xa.a_2 second;
    public final xa.a_2 third;
    public final kotlin.Function callback;

    public ComposableDelegate(PosterViewModel repository, xa.a_2 first, xa.a_2 second, xa.a_2 third, kotlin.Function callback, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    xa.c_2 handler = (xa.c_2) callback;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).getClass();
                    int flags = b1.b_2.y(1);
                    HomeScreenKt.homeScreen(repository, first, second, third, handler, composer, flags);
                    break;
                }
            default:
                {
                    xa.a_2 handler = (xa.a_2) callback;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).getClass();
                    int flags = b1.b_2.y(1);
                    app.account.ui.AccountScreenKt.AccountContent(repository, first, second, third, handler, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
