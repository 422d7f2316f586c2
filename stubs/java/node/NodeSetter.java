// Stand-in for a ComposeUiNode setter (invented name): the real setter function.
package node;

public final class NodeSetter {
    public final kotlin.jvm.functions.Function2 real;

    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
