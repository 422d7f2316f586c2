// Stand-in for foundation's context-menu gesture node (obfuscated name; DispatchLambda 22): u handles an event with
// the current context; foundation runs its own.
package n0;

public class b_2 {
    public final Handler u = new Handler();

    public static final class Handler {
        public void f(j0.a_2 event, Object context) {
            // This always throws, unlike foundation's own node, which handles the event.
            throw new UnsupportedOperationException("foundation handles its own context menu");
        }
    }
}
