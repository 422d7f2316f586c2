// Stand-in for the cache of material-icons-extended's Outlined.SupportAgent (invented name): the Java code builds
// the icon on first use and stores it here.
package app.icons;

import app.input.ImageVector;

public final class SupportIcons {
    public static ImageVector supportAgent;

    private SupportIcons() {
    }
}
