/*
 * Holds a kind and draws nothing. When invoked with a composer and change bits, it only runs
 * composer.R on those bits and calls composer.U when that check returns false.
 */
package app.flow;

import app.compose.core.u_2;

/**
 * The two shared composable bodies HistoryScreens builds when it loads (kinds 0 and 1). No code in
 * the app draws HistoryScreens.cardContent or screenContent, so both bodies emit nothing.
 */
public final class HistoryStaticLambda implements xa.e_2 {
    public final int kind;

    public HistoryStaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
