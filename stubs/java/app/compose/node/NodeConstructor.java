// Stand-in for ComposeUiNode.Companion.Constructor under an invented name: the real node factory, handed on.
package app.compose.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
