// Stand-in for foundation's text cursor-handle node (obfuscated name; DispatchLambda 14): a() is the handle
// position; foundation runs its own.
package s0;

public class m_2 {
    public long a() {
        throw new UnsupportedOperationException("foundation places its own cursor handle");
    }
}
