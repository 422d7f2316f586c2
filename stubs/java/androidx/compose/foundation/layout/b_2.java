// Stand-in for foundation-layout's BoxScopeInstance (obfuscated name): a is the one scope, a(modifier,
// alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public n1.p_2 a(Modifier modifier, Alignment alignment) {
        return n1.p_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment instanceof n1.h_2 ? ((n1.h_2) alignment).real : alignment));
    }
}
