// Stand-in for a foundation pointer request under an invented name (U) (only compiles: the library runs its own copy): the node and the packed position.
package app.pointer;

public final class PointerActionRequest {
    public final PointerActionNode node;
    public final long position;

    public PointerActionRequest(PointerActionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
