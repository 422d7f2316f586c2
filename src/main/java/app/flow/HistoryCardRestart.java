/*
 * Captures one card's entry, busy flag, action callback and changed flags, so invoke can call
 * HistoryCard again with them and the composer it receives.
 */
package app.flow;

import app.compose.core.b_2;
import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.HistoryDto;

/**
 * Restart of HistoryScreens.HistoryCard: draws the same card again with the arguments it had and
 * the caller's changed flags, marked as forced.
 */
public final class HistoryCardRestart implements xa.e_2 {
    public final HistoryDto dto;
    public final boolean busy;
    public final xa.a_2 onAction;
    public final int changed;

    public HistoryCardRestart(HistoryDto dto, boolean busy, xa.a_2 onAction, int changed) {
        this.dto = dto;
        this.busy = busy;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set on every repeat: with changed = 6, the value passed to b_2.y is 7.
        HistoryScreens.HistoryCard(this.dto, this.busy, this.onAction, u_2.of(composer), b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
