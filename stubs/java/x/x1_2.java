// Stand-in for foundation's drag scope (obfuscated name; U): e is its state, a runs the drag with its event and
// end handlers.
package x;

public abstract class x1_2 {
    public Object e;

    public abstract Object a(Object onEvent, Object onEnd, ma.c_2 continuation);
}
