// Stand-in for Compose runtime's Recomposer (obfuscated name), for the library fragments that drive it: b is its
// state lock, c the running job, d a stored failure, t/stateFlow the state, x its running-set entry, z() the
// known compositions, y the shared set of running recomposers, w() deriving the state.
// Also: q_3 is the close cause DispatchLambda 1 clears.
package app.compose.core;

import java.util.List;

public final class g2_2 {
    public static mb.n0_2 y;
    public final Object b = new Object();
    public jb.y0_2 c;
    public Throwable d;
    public mb.n0_2 t;
    public Object x;
    /** the pending close cause, cleared when the effect job ends (DispatchLambda 1) */
    public Object q_3;

    public mb.n0_2 getStateFlow() {
        return t;
    }

    public void w() {
    }

    public List<Object> z() {
        // Always empty, whereas the runtime's recomposer lists its known compositions.
        return java.util.Collections.emptyList();
    }
}
