// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name): b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, taken from the real companion. The
// getters a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e()
// SetResolvedCompositionLocals give the same values (the code's other form of the same calls).
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 c = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private h_2() {
    }

    public static z_2 a() {
        return b;
    }

    public static g_2 b() {
        return f;
    }

    public static g_2 c() {
        return e;
    }

    public static g_2 d() {
        return c;
    }

    public static g_2 e() {
        return d;
    }
}
