// Stand-in for material-icons statics R8 merged under one obfuscated name: b is the Icons.Outlined.History cache the
// app fills; b() the invite-friends shortcut's icon (Icons.Outlined.Share; which icon it was is unsure).
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;

public final class c_2 {
    public static a2.g_2 b;
    private static a2.g_2 share;

    private c_2() {
    }

    public static a2.g_2 b() {
        if (share == null) {
            share = new a2.g_2(ShareKt.getShare(Icons.Outlined.INSTANCE));
        }
        return share;
    }
}
