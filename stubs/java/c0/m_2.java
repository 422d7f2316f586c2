// Stand-in for an unknown library class (obfuscated name, a parameter type of ValueMapper's second constructor): an empty class.
// Also: c moves an anchor by a delta (DispatchLambda 4, not callable here).
package c0;

public class m_2 {
    /** the anchor moved by a whole-pixel delta (DispatchLambda 4); the library runs its own */
    public m_2 c(int delta, boolean forward) {
        throw new UnsupportedOperationException("foundation moves its own anchors");
    }
}
