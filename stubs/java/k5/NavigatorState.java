// Stand-in for navigation's NavigatorState (returned by k5.b0_2.b()): b creates a back-stack entry; navigation runs
// its own.
package k5;

public class NavigatorState {
    public d_2 b(q_2 destination, Object arguments) {
        // Always throws, where navigation returns a new entry for the destination.
        throw new UnsupportedOperationException("navigation creates its own entries");
    }
}
