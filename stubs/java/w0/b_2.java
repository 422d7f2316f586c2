// Stand-in for a material-icons getter (obfuscated name): c is Icons.Outlined.ShoppingCart (which icon, U).
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShoppingCartKt;

public final class b_2 {
    private static a2.g_2 cart;

    private b_2() {
    }

    public static a2.g_2 c() {
        if (cart == null) {
            cart = new a2.g_2(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE));
        }
        return cart;
    }
}
