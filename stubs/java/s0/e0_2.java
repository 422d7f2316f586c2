// Stand-in for foundation's SelectionHandleInfoKey (obfuscated name): c is the semantics key.
package s0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class e0_2 {
    /**
     * Merging keeps the parent value even when null, unlike Compose's default policy, which then
     * takes the child's.
     */
    public static final SemanticsPropertyKey<d0_2> c =
            new SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent);

    private e0_2() {
    }
}
