// Stand-in for foundation's ScrollingLogic node (obfuscated name; U): k the scroll scope, l its receiver; d, g and h
// its float/offset conversions (library internal, not callable here).
// Also: j and c(...) for LambdaDispatcher 9 (not callable here).
package x;

public final class n1_2 {
    public w0_2 k;
    public Object l;

    public float d(float value) { throw new UnsupportedOperationException("foundation scrolls itself"); }
    public float g(long offset) { throw new UnsupportedOperationException("foundation scrolls itself"); }
    public long h(float value) { throw new UnsupportedOperationException("foundation scrolls itself"); }

    /** j a scroll source, c a nested-scroll dispatch (LambdaDispatcher 9); foundation scrolls itself */
    public Object j;

    public long c(Object scope, long offset, Object source) {
        throw new UnsupportedOperationException("foundation scrolls itself");
    }
}
