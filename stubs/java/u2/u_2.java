// Stand-in for ui's SemanticsProperties (obfuscated name): e is a Unit-valued key, read as SelectableGroup (U).
// Also: w and l are keys library semantics lambdas set (CaseFunction 12, 15; not callable here).
package u2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public static final SemanticsPropertyKey<kotlin.Unit> e = SemanticsProperties.INSTANCE.getSelectableGroup();

    /** a Unit-valued key (CaseFunction 12) and a Boolean-valued property setter (CaseFunction 15) of library semantics
     * lambdas, which no job runs */
    public static final SemanticsPropertyKey<kotlin.Unit> w = new SemanticsPropertyKey<>("w", (parent, child) -> parent);
    public static final BooleanProperty l = new BooleanProperty();

    /** A Boolean semantics property; a sets it on a receiver. */
    public static final class BooleanProperty {
        public void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, boolean value) {
            throw new UnsupportedOperationException("ui sets its own semantics");
        }
    }

    private u_2() {
    }
}
