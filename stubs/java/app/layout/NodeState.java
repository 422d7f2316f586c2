// Stand-in for ui's LayoutNode.LayoutState (invented name).
package app.layout;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
