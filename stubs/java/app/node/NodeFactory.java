// Stand-in for the node-constructor type of Compose's ComposeUiNode.Companion under an invented name (m2.z_2 is
// the obfuscated one): the real constructor, handed on.
package app.node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object> {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
