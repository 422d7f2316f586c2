// Stand-in for a ComposeUiNode setter (invented name): m2.g_2 under another name.
package node;

public final class NodeSetter extends m2.g_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
