// Stand-in for the caches of material-icons-extended's Outlined.ReceiptLong and Outlined.DeleteOutline (invented
// name): the Java code builds each icon on first use and stores it here.
package app.icons;

import app.input.ImageVector;

public final class AccountIcons {
    public static ImageVector receiptLong;
    public static ImageVector deleteOutline;

    private AccountIcons() {
    }
}
