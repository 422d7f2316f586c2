// Stand-in for material3's TopAppBarDefaults under an invented name (y0.l5_2 is the obfuscated one): colors is
// topAppBarColors(containerColor), containerHeight TopAppBarExpandedHeight in dp.
package app.material;

import androidx.compose.runtime.Composer;

public final class AppBarDefaults {
    public static final float containerHeight = y0.RefundMaterialCalls.topAppBarExpandedHeight();

    private AppBarDefaults() {
    }

    public static AppBarColors colors(long containerColor, Composer composer) {
        return new AppBarColors(y0.RefundMaterialCalls.topAppBarColors(containerColor, composer, 0));
    }
}
