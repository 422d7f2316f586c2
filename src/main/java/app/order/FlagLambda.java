/*
 * Adapts three two-argument composable calls to one Function2. Each branch forwards the stored
 * flag and target together with the composer from the first argument, ignores the second argument,
 * and passes b1.b_2.y(1).
 */
package app.order;

import app.compose.core.u_2;

import h0.o0_2;

import kotlin.Unit;

import s0.t0;

import xa.Function0;
import xa.Function2;

public final class FlagLambda implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    /**
     * variant picks the branch, and target must match that branch's cast: a Function0 for variant
     * 0 and a Function2 for the default branch.
     */
    public FlagLambda(boolean z10, ia.e_2 function, int i, int variant) {
        this.variant = variant;
        this.flag = z10;
        this.target = function;
    }

    /**
     * Always builds variant 1, whose branch casts target back to t0.
     */
    public FlagLambda(t0 toggleState, boolean z10, int i) {
        this.variant = 1;
        this.target = toggleState;
        this.flag = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                boolean z10 = this.flag;
                Function0 function0 = (Function0) this.target;
                OrderScreenKt.UpdateStatus(z10, function0, (u_2) obj, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                o0_2.e((t0) this.target, this.flag, (u_2) obj, b1.b_2.y(1));
                return Unit.INSTANCE;
            default:
                boolean z11 = this.flag;
                i6.g_2.b(z11, (Function2) this.target, (u_2) obj, b1.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
