// Stand-in for Compose UI's FocusOwnerImpl (obfuscated name, internal to the library): f is moveFocus(direction);
// h the active focus target, c the root focus node and c() the clear-focus fallback, as FocusInvalidationManager
// reads them. Library internals: they only compile.
package s1;

public abstract class j implements i_2 {
    public q_2 h;
    public q_2 c;

    public abstract void c();

    /** moveFocus: the direction is FocusDirection's packed value */
    public boolean f(int direction) {
        throw new UnsupportedOperationException("Compose UI moves focus itself (FocusDirection " + direction + ")");
    }
}
