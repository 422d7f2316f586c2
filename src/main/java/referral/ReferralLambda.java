/*
 * Turns a stored callback into a top-bar back button. f reads the flags, passes them to the
 * composer's check, and either draws the button or takes the other branch.
 */
package referral;

import app.compose.core.u_2;

import kotlin.Unit;

/**
 * Top-bar composable lambdas R8 merged into one class, chosen by kind. Kind 2 is the navigation icon: a back arrow
 * button that calls the callback.
 */
public final class ReferralLambda implements xa.e_2 {
    public final xa.a_2 callback;
    public final int kind;

    public ReferralLambda(xa.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // The second argument arrives boxed, and any Number is accepted.
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed set the second argument: 2 in those bits gives false, and 0,
        // 1 or 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The back button calls the stored callback when tapped, and kind plays no part in
            // what is drawn.
            y0.OrderButtonCalls.backButton(this.callback, composer.real, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
