// Stand-in for ui's LayoutNode (invented name; TaggedHolder updateNodes): the members read; ui runs its own.
package app.layout;

public class UiNode {
    public int pendingCount;
    public boolean skipped;
    public boolean needsUpdate;
    public MeasureState measureState;
    public Chain chain;

    public boolean hasPendingMeasure() {
        throw new UnsupportedOperationException("ui runs its own");
    }

    public boolean hasPendingLayout() {
        throw new UnsupportedOperationException("ui runs its own");
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("ui runs its own");
    }

    public app.collection.NodeArray children() {
        throw new UnsupportedOperationException("ui runs its own");
    }

    public static class MeasureState {
        public NodeState stage;
    }

    public static class Chain {
        public app.modifier.NodeLink head;
    }
}
