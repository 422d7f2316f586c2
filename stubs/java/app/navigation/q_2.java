// Stand-in for navigation's NavDestination (obfuscated name): f is its NavDestinationImpl, whose f is the route.
package app.navigation;

public class q_2 {
    public Impl f;

    /** NavDestinationImpl: f is the route. */
    public static final class Impl {
        public final Object f;

        public Impl(Object route) {
            this.f = route;
        }
    }
}
