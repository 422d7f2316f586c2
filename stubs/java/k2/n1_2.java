// Stand-in for ui's SubcomposeLayoutState (obfuscated name): a() is its LayoutNodeSubcompositionsState (root node e, reusable count r, the node-state map j_2).
package k2;

public abstract class n1_2 {
    public abstract Subcompositions a();

    /** LayoutNodeSubcompositionsState */
    public abstract static class Subcompositions {
        public m2.g0_2 e;
        public int r;
        public SlotMap j_2;
    }

    /** the ScatterMap of node states: a its metadata, c its values */
    public abstract static class SlotMap {
        public long[] a;
        public Object[] c;
    }
}
