// Stand-in for navigation's Navigator (obfuscated name): only its type is used here (rememberNavController's
// navigators); the real navigators are added by app.flow.ContextFactory. c and b() (its state) for DispatchLambda 19.
package k5;

public abstract class b0_2 {
    /** a destination's replacement route step (DispatchLambda 19); navigation runs its own */
    public q_2 c(q_2 destination) {
        throw new UnsupportedOperationException("navigation navigates itself");
    }

    /** the navigator's state */
    public NavigatorState b() {
        // Always throws; navigation returns the state once the navigator is attached.
        throw new UnsupportedOperationException("navigation keeps its own state");
    }
}
