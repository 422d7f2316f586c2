// Stand-in for ui's SemanticsProperties (obfuscated name): e is a Unit-valued key, read as SelectableGroup (U).
package u2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public static final SemanticsPropertyKey<kotlin.Unit> e = SemanticsProperties.INSTANCE.getSelectableGroup();

    private u_2() {
    }
}
