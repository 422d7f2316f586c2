/*
 * Saves the failed flag, the retry callback and the changed flags of one UpdateStatus call, and
 * replays that call when f runs, using f's first argument as the composer.
 */
package app.order;

import app.compose.core.u_2;

import kotlin.Unit;

/** Restarts UpdateStatus with the arguments of the call that stored it (variant 0 is the only one). */
public final class UpdateStatusBlock implements xa.e_2 {
    public final boolean failed;
    public final xa.a_2 onRetry;
    public final int changed;
    public final int variant;

    public UpdateStatusBlock(boolean failed, xa.a_2 onRetry, int changed, int variant) {
        this.failed = failed;
        this.onRetry = onRetry;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The low bit is set in the replayed flags; for example, a stored 0 is passed as 1.
        OrderScreenKt.UpdateStatus(this.failed, this.onRetry, (u_2) obj, b1.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
