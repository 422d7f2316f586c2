// Stand-in for material-icons-extended's Outlined.Description-style document icon (invented name; the extended icon set is not on the class path, so material-icons-core's Outlined.Info stands in).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

import app.input.ImageVector;

public final class DocumentIcons {
    private static ImageVector cache;

    private DocumentIcons() {
    }

    public static ImageVector document() {
        // Draws Outlined.Info's circled i, not a document page.
        if (cache == null) cache = new ImageVector(InfoKt.getInfo(Icons.Outlined.INSTANCE));
        return cache;
    }
}
