// Stand-in for foundation's DefaultScrollableState (obfuscated name): b orientation, c its scroll scope, d the
// scroll-in-progress state.
package x;

public final class k_2 {
    public Object b;
    public Object c;
    public b1.e1_2 d;
}
