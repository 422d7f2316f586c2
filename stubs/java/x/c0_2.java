// Stand-in for foundation's DragGestureNode under its obfuscated name, with what its onDragStart handler uses:
// B the node offset, v_3 canDrag, A isListening, y the drag event channel, u0() the node's coroutine scope.
package x;

import kotlinx.coroutines.CoroutineScope;

public class c0_2 {
    public long B;
    public xa.c_2 v_3;
    public boolean A;
    public lb.g_2 y;
    private final CoroutineScope scope;

    public c0_2(xa.c_2 canDrag, CoroutineScope scope) {
        this.v_3 = canDrag;
        this.scope = scope;
    }

    public final CoroutineScope u0() {
        return scope;
    }
}
