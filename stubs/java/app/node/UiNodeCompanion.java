// Stand-in for Compose's ComposeUiNode.Companion under an invented name (m2.h_2 is the obfuscated one): factory
// Constructor and the setters, taken from the real companion.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeCompanion() {
    }
}
