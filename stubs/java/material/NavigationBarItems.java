// Stand-in for material3's NavigationBarItem (invented name): y0.q2.b, the click as a Kotlin Function0.
package material;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void navigationBarItem(app.layout.c1_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, j1.d_2 icon, n1.p_2 modifier,
            boolean enabled, j1.d_2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, androidx.compose.runtime.Composer composer,
            int changed) {
        y0.q2.b(rowScope, selected, onClick::invoke, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
