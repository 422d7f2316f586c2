// Stand-in for foundation-layout's RowScopeInstance (obfuscated name): a is the one scope, a(scope, modifier) is
// weight(1f, fill = true), handed on as the real LayoutWeightElement the library builds.
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    /** weight(1f) */
    public static n1.p_2 a(c1_2 scope, Modifier modifier) {
        return n1.p_2.of(modifier.then(new LayoutWeightElement(1.0F, true)));
    }
}
