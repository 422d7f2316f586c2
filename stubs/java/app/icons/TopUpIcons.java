// Stand-in for material-icons-extended's Outlined.AccountBalanceWallet-style top-up icon (invented name; the extended icon set is not on the class path, so material-icons-core's Outlined.AddCircle stands in).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddCircleKt;

import app.input.ImageVector;

public final class TopUpIcons {
    private static ImageVector cache;

    private TopUpIcons() {
    }

    public static ImageVector topUp() {
        // Draws a plus in a circle, not a wallet.
        if (cache == null) cache = new ImageVector(AddCircleKt.getAddCircle(Icons.Outlined.INSTANCE));
        return cache;
    }
}
