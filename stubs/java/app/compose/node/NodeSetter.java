// Stand-in for a ComposeUiNode setter (ComposeUiNode.Companion's Set… functions) under an invented name: real is
// the runtime's function, which Composer.apply runs on the node.
package app.compose.node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }
}
