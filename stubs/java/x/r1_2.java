// Stand-in for foundation's detectTapAndPress pointer handler (obfuscated name; L).
package x;

public final class r1_2 {
    /**
     * Keeps none of its arguments, unlike foundation's handler.
     */
    public r1_2(Object scope, Object block, Object callback, v0 state, Object continuation) {
    }
}
