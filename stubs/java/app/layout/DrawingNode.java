// Stand-in for ui's LayoutAwareModifierNode kind (invented name): update(coordinator).
package app.layout;

public class DrawingNode extends app.modifier.NodeLink {
    public void update(Object coordinator) {
        throw new UnsupportedOperationException("ui runs its own");
    }
}
