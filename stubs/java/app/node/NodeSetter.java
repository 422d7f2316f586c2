// Stand-in for the setter type of Compose's ComposeUiNode.Companion under an invented name: the same as m2.g_2
// (the obfuscated one), under this name; the real setter, handed on.
package app.node;

public final class NodeSetter extends m2.g_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
