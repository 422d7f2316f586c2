/*
 * Keeps the view model, callback and changed flags of one HistoryScreen draw, so invoke can draw
 * it again with the composer it receives.
 */
package app.flow;

import app.compose.core.b_2;
import app.compose.core.u_2;

/**
 * Restart of HistoryScreens.HistoryScreen (kind 0): draws the screen again for the same view model
 * and callback, with the caller's changed flags marked as forced.
 */
public final class HistoryScreenRestart implements xa.e_2 {
    public final int changed;
    public final int kind;
    public final HistoryViewModel vm;
    public final xa.a_2 onOrdered;

    public HistoryScreenRestart(int changed, int kind, HistoryViewModel vm, xa.a_2 onOrdered) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.onOrdered = onOrdered;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set before b_2.y, so changed = 4 is passed on as 5.
        HistoryScreens.HistoryScreen(this.vm, this.onOrdered, u_2.of(composer), b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
