// Stand-in for foundation's gesture helpers (obfuscated name; U): b runs a pointer handler (or an awaitEachGesture
// block) in the scope; e() is the info icon.
package w0;

public final class a_2 {
    public static Object b(g2.y_2 target, x.r1_2 handler, ma.c_2 continuation) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }

    /** awaitEachGesture(block), as a Kotlin body calls it */
    public static Object b(g2.y_2 target, Object block) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }

    private static a2.g_2 info;

    /** the info icon (Icons.Outlined.Info) shown beside an error message */
    public static a2.g_2 e() {
        if (info == null) {
            info = new a2.g_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return info;
    }
}
