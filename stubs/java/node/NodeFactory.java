// Stand-in for ComposeUiNode.Constructor (invented name): the real factory, itself a Function0 (createNode takes it).
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
