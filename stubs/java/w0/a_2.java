// Stand-in for foundation's gesture helpers (obfuscated name; U): b runs a pointer handler (or an awaitEachGesture
// block) in the scope. R8 merged material-icons getters in too: d Add, e Info, f Refresh (Icons.Outlined; which
// icon each getter is, U).
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.RefreshKt;

public final class a_2 {
    private static a2.g_2 add;
    private static a2.g_2 info;
    private static a2.g_2 refresh;

    /** Icons.Outlined.Add */
    public static a2.g_2 d() {
        if (add == null) {
            add = new a2.g_2(AddKt.getAdd(Icons.Outlined.INSTANCE));
        }
        return add;
    }

    /** Icons.Outlined.Info */
    public static a2.g_2 e() {
        if (info == null) {
            info = new a2.g_2(InfoKt.getInfo(Icons.Outlined.INSTANCE));
        }
        return info;
    }

    /** Icons.Outlined.Refresh */
    public static a2.g_2 f() {
        if (refresh == null) {
            refresh = new a2.g_2(RefreshKt.getRefresh(Icons.Outlined.INSTANCE));
        }
        return refresh;
    }

    /**
     * Both overloads throw, unlike foundation's gesture helpers, which suspend and handle pointer
     * input in the scope.
     */
    public static Object b(g2.y_2 target, x.r1_2 handler, ma.c_2 continuation) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }

    /** awaitEachGesture(block), as a Kotlin body calls it */
    public static Object b(g2.y_2 target, Object block) {
        throw new UnsupportedOperationException("foundation runs its own gestures");
    }
}
