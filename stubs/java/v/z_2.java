// Stand-in for foundation's FocusableNode (obfuscated name): a real Modifier.Node that reads composition locals.
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class z_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
}
