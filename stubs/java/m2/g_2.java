// Stand-in for the setter type of Compose's ComposeUiNode.Companion (Function2<ComposeUiNode, T, Unit>,
// obfuscated name): the real setter, handed on. app.node.NodeSetter is it under another name.
package m2;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
