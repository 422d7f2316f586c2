// Stand-in for material-icons statics R8 merged under one obfuscated name: a is the Icons.Outlined.CheckCircle cache
// and b the Icons.Outlined.Home cache the code fills itself; d() the orders icon (Icons.Outlined.List, U).
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ListKt;

public final class d_2 {
    public static a2.g_2 a;
    public static a2.g_2 b;
    private static a2.g_2 list;

    private d_2() {
    }

    public static a2.g_2 d() {
        if (list == null) {
            list = new a2.g_2(ListKt.getList(Icons.Outlined.INSTANCE));
        }
        return list;
    }
}
