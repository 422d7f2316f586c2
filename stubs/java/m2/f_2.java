// Stand-in for Compose ui's node statics R8 merged under one obfuscated name: i is currentValueOf, handed on to the
// real one; u requireLayoutCoordinates of a drag node and v requireLayoutNode (library internals, not callable here).
// Also: i for a context-menu node and n invalidateSemantics of a semantics node (library internals, not callable here).
package m2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf for foundation's context-menu gesture node (DispatchLambda 22), a library internal never run here */
    public static Object i(n0.b_2 node, Object local) {
        throw new UnsupportedOperationException("foundation reads its own locals");
    }

    /** invalidateSemantics(node) for a semantics node (CaseFunction 19, LambdaDispatcher); ui runs its own */
    public static void n(z0.e0_2 node) {
        throw new UnsupportedOperationException("ui invalidates its own semantics");
    }

    /** currentValueOf(node, local) */
    public static Object i(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** requireLayoutNode(node); a library internal, never run here */
    public static g0_2 v(Object node) {
        throw new UnsupportedOperationException("ui walks its own layout tree");
    }

    /** requireLayoutCoordinates(node): its a is localToWindow */
    public static Coordinates u(x.c0_2 node) {
        throw new UnsupportedOperationException("foundation reads its own coordinates");
    }

    /** LayoutCoordinates: a is localToWindow. */
    public interface Coordinates {
        long a(long offset);
    }
}
