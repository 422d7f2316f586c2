// Stand-in for ui's LayoutNode (obfuscated name, internal to the library): the members the merged lambdas read (node chain H, layout delegate I, lookahead root k, o, q isPlaced) and the remeasure requests W and Y; u is its parent.
// Also: k() stops a node's animation (DispatchLambda 4, not callable here).
package m2;

public abstract class g0_2 {
    public c1_2 H;
    public LayoutDelegate I;
    public Object k;

    public abstract Object o();

    /** stop (an animation held by a library node, DispatchLambda 4); the library runs its own */
    public void k() {
        throw new UnsupportedOperationException("ui runs its own nodes");
    }

    public abstract boolean q();

    /** requestLookaheadRemeasure$default */
    public static void W(g0_2 node, boolean forceRequest, int mask) {
    }

    /** requestRemeasure$default */
    public static void Y(g0_2 node, boolean forceRequest, int mask) {
    }

    /** LayoutNodeLayoutDelegate: e, its measure pass p and its lookahead pass q */
    public abstract static class LayoutDelegate {
        public boolean e;
        public MeasurePass p;
        public LookaheadPass q;
    }

    public abstract static class MeasurePass {
        public boolean D;
    }

    public abstract static class LookaheadPass {
        public boolean x;
    }

    /** parent */
    public g0_2 u() {
        throw new UnsupportedOperationException("ui walks its own layout tree");
    }
}
