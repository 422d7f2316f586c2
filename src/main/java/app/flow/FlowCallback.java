/*
 * The class has two roles, chosen by the constructor. The three-argument constructor stores a
 * title and subtitle for f to draw. The two-argument one stores a target for a to act on and
 * leaves second null.
 */
package app.flow;

/**
 * Composable lambdas and callbacks R8 merged into one class, chosen by kind. Kind 21 is the buy sheet's top-bar
 * title: the title with the subtitle below it. Kind 8 opens the refund evidence picker: it launches the
 * activity-result launcher for an image ("image/*").
 */
public final class FlowCallback implements xa.e_2, xa.a_2 {
    public final int kind;
    public final Object target;
    public final Object second;

    public FlowCallback(int kind, String title, String subtitle) {
        this.kind = kind;
        this.target = title;
        this.second = subtitle;
    }

    public FlowCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        app.compose.core.u_2 composer = (app.compose.core.u_2) obj;
        int changed = ((Number) obj2).intValue();
        // Draws only when R, given the low bit and the check that the two low bits are not 2,
        // returns true. Otherwise U is called and nothing is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            y0.OrderButtonCalls.topBarTitle((String) this.target, (String) this.second, composer.real, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // Any kind other than 8 throws, so only objects built with kind 8 and a launcher work as
        // click callbacks.
        switch (kind) {
            case 8:
                ((app.activity.ManagedActivityResultLauncher) target).launch("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlowCallback kind " + kind + " is not a click callback");
        }
    }
}
