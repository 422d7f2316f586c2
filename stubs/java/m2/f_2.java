// Stand-in for Compose ui's node statics R8 merged under one obfuscated name: i is currentValueOf (handed on to the
// real one); v requireLayoutNode (a library internal, never run here).
package m2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local) */
    public static Object i(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** requireLayoutNode(node); a library internal, never run here */
    public static g0_2 v(Object node) {
        throw new UnsupportedOperationException("ui walks its own layout tree");
    }
}
