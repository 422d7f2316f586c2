// Stand-in for foundation's gesture helpers (obfuscated name; U): b runs a pointer handler (or an awaitEachGesture
// block) in the scope;
// d and f are icon getters R8 merged in: d the top-up icon (Icons.Outlined.Add; which icon it was is unsure), f the
// refresh icon (Icons.Outlined.Refresh).
package w0;

public final class a_2 {
    public static Object b(g2.y_2 target, x.r1_2 handler, ma.c_2 continuation) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }

    /** awaitEachGesture(block), as a Kotlin body calls it */
    public static Object b(g2.y_2 target, Object block) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }

    /** Icons.Outlined.Refresh (the refresh icon getter R8 merged in here) */
    public static a2.g_2 f() {
        return new a2.g_2(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** the top-up icon (Icons.Outlined.Add) */
    public static a2.g_2 d() {
        return new a2.g_2(androidx.compose.material.icons.outlined.AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
