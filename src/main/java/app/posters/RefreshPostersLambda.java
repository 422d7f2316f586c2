/*
 * A click callback that calls fetchTotalCount on its view model every time it runs, whatever its
 * kind, and then returns Unit.
 */
package app.posters;

import app.home.PosterViewModel;

/**
 * A click handler R8 merged; kind 19 is the balance pill's tap: it fetches the balance again
 * (PosterViewModel.fetchTotalCount), which sets balanceRefreshing while it runs, so the pill pulses.
 */
public final class RefreshPostersLambda implements xa.a_2 {
    public final int kind;
    public final PosterViewModel home;

    public RefreshPostersLambda(int kind, PosterViewModel home) {
        this.kind = kind;
        this.home = home;
    }

    @Override
    public Object a() {
        home.fetchTotalCount();
        return kotlin.Unit.INSTANCE;
    }
}
