// Stand-in for DragGestureNode's listening coroutine under its obfuscated name: it takes the drag events the
// channel carries until the channel closes.
package x;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public final c0_2 node;

    public b0_2(c0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without reading the channel, unlike foundation's listener, which takes
        // events until the channel closes.
        return kotlin.Unit.INSTANCE;
    }

    /** the drag scope's drag: foundation runs its own drags */
    public Object f(Object block) {
        throw new UnsupportedOperationException("foundation runs its own drags");
    }
}
