// Stand-in for ui's node helpers (invented name): coordinatorOf (requireCoordinator), pop; ui runs its own.
package app.layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object coordinatorOf(app.modifier.NodeLink node, int kind) {
        throw new UnsupportedOperationException("ui runs its own");
    }

    public static app.modifier.NodeLink pop(app.collection.NodeArray stack) {
        throw new UnsupportedOperationException("ui runs its own");
    }
}
