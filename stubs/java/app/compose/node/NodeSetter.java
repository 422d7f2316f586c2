// Stand-in for a ComposeUiNode setter (ComposeUiNode.Companion's Set… functions) under an invented name: m2.g_2
// under another name (real is the runtime's function, which Composer.apply runs on the node).
package app.compose.node;

public final class NodeSetter extends m2.g_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
