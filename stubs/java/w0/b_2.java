// Stand-in for material-icons statics R8 merged under one obfuscated name: c() is the buy-again rows' icon
// (Icons.Outlined.Refresh; which icon it was is unsure).
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RefreshKt;

public final class b_2 {
    private static a2.g_2 icon;

    private b_2() {
    }

    public static a2.g_2 c() {
        if (icon == null) {
            icon = new a2.g_2(RefreshKt.getRefresh(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
