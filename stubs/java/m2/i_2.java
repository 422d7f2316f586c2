// Stand-in for Compose's ComposeUiNode (obfuscated name): c is its Companion.
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private i_2() {
    }
}
