// Stand-in for foundation's FocusableNode (obfuscated name): a real Modifier.Node that reads composition locals;
// z a field LambdaWrapper 8 reads.
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class z_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {

    /** a node field the focus code reads (LambdaWrapper 8; unknown) */
    public Object z;
}
