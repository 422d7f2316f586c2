// Stand-in for material3 statics (invented name): horizontalDivider is y0.o_2.d, navigationBarItemColors y0.o_2.k.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        y0.o_2.d(modifier, thickness, color, composer, changed);
    }

    public static NavigationBarItemColors navigationBarItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText, androidx.compose.runtime.Composer composer, int defaults) {
        return y0.o_2.k(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, composer, defaults);
    }
}
