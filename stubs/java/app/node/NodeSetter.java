// Stand-in for the setter type of Compose's ComposeUiNode.Companion under an invented name (m2.g_2 is the
// obfuscated one): the real setter, handed on.
package app.node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
