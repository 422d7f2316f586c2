/*
 * Repeats a screen composable from two stored arguments, chosen by kind. f casts first and second
 * to the types that kind's screen takes.
 */
package flow;

import app.compose.core.u_2;
import app.refund.RefundScreenKt;
import app.refund.RefundViewModel;

/**
 * Restart lambdas of screens, chosen by kind. Kind 6 recomposes RefundScreen with the same onBack and view model.
 */
public final class ScreenRestart implements xa.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Only kind 6 is handled. Any other kind throws IllegalStateException on its first replay
        // instead of drawing nothing.
        switch (kind) {
            case 6:
                // The casts throw ClassCastException unless first is the callback and second is a
                // RefundViewModel. changed gets its low bit set, so 6 becomes 7.
                RefundScreenKt.RefundScreen((xa.a_2) first, (RefundViewModel) second, (u_2) composer, b1.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestart kind " + kind);
        }
    }
}
