// Stand-in for foundation's gesture helpers (obfuscated name; U): b runs a pointer handler (or an awaitEachGesture
// block) in the scope.
package w0;

public final class a_2 {
    public static Object b(g2.y_2 target, x.r1_2 handler, ma.c_2 continuation) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }

    /** awaitEachGesture(block), as a Kotlin body calls it */
    public static Object b(g2.y_2 target, Object block) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }
}
