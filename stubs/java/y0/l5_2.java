// Stand-in for material3's TopAppBarDefaults (obfuscated name): field a is TopAppBarExpandedHeight (dp), a(color,
// composer) topAppBarColors(containerColor) (RefundMaterialCalls calls the real ones).
package y0;

import androidx.compose.material3.TopAppBarColors;

public final class l5_2 {
    public static final float a = RefundMaterialCalls.topAppBarExpandedHeight();

    private l5_2() {
    }

    public static TopAppBarColors a(long containerColor, app.compose.core.u_2 composer) {
        return RefundMaterialCalls.topAppBarColors(containerColor, composer, 0);
    }
}
