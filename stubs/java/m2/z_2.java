// Stand-in for the node-constructor type of Compose's ComposeUiNode.Companion (Function0<ComposeUiNode>,
// obfuscated name): the real constructor, handed on.
package m2;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    public final Function0 real;

    public z_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
