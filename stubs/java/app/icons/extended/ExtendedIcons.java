// Stand-in for material-icons-extended's AutoMirrored.Outlined.ChevronRight (invented name; the extended icon set
// is not on the class path, so material-icons-core's AutoMirrored.Outlined.KeyboardArrowRight stands in).
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;

import app.input.ImageVector;

public final class ExtendedIcons {
    private static ImageVector cache;

    private ExtendedIcons() {
    }

    public static ImageVector chevronIcon() {
        if (cache == null) cache = new ImageVector(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
        return cache;
    }
}
