/*
 * Keeps posterItem's poster, two callbacks and change flags so that f can repeat the call. f takes
 * the composer from its first argument, ignores its second, and does not read kind.
 */
package app.home;

import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.PosterDto;

import kotlin.Unit;

/**
 * Restart of HomeScreenKt.posterItem: runs it again with the same poster and callbacks and the caller's
 * changed bits, bit 0 forced on (kind 0; DispatchFunction 0 has the same body).
 */
public final class PosterItemRestart implements xa.e_2 {
    public final PosterDto poster;
    public final xa.a_2 onClick;
    public final xa.a_2 onAction;
    public final int changed;
    public final int kind;

    public PosterItemRestart(PosterDto poster, xa.a_2 onClick, xa.a_2 onAction, int changed, int kind) {
        this.poster = poster;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // changed | 1 passes through b1.b_2.y before posterItem receives it.
        HomeScreenKt.posterItem(poster, onClick, onAction, (u_2) composer, b1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
