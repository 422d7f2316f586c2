// Stand-in for R8 outlines under this obfuscated name (a0.* is app.layout.*): the data-class hashCode outline,
// inherited from app.layout.b_2; r sets a node's composite key hash (remember it, then apply ComposeUiNode's
// SetCompositeKeyHash); k concatenates three strings.
package a0;

import app.compose.core.u_2;

import kotlin.jvm.functions.Function2;

public final class b_2 extends app.layout.b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int rememberedHash, u_2 composer, int hash, m2.g_2 setter) {
        composer.j0(rememberedHash);
        composer.apply(hash, (Function2) setter);
    }

    /** string concatenation outline: first + second + third */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
