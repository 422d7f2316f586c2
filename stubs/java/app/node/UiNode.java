// Stand-in for Compose's ComposeUiNode under an invented name (m2.i_2 is the obfuscated one): COMPANION is its
// Companion (the setters are UiNodeCompanion's statics).
package app.node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
