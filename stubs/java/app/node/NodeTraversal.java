// Stand-in for ui's node traversal (findNearestAncestor by key) under an invented name (only compiles: the library runs its own copy).
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Object findAncestor(Object node, Object key) {
        // This always throws, whereas ui's traversal returns the nearest ancestor with the key, or
        // null.
        throw new UnsupportedOperationException("library-internal node traversal");
    }
}
