// Stand-in for material-icons-extended's Outlined.PersonAdd-style invite icon (invented name; the extended icon set is not on the class path, so material-icons-core's Outlined.Share stands in).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;

import app.input.ImageVector;

public final class InviteIcons {
    private static ImageVector cache;

    private InviteIcons() {
    }

    public static ImageVector invite() {
        // Draws Share's linked dots, not a person with a plus.
        if (cache == null) cache = new ImageVector(ShareKt.getShare(Icons.Outlined.INSTANCE));
        return cache;
    }
}
