// Stand-in for material3's NavigationBar (a) and NavigationBarItem (b) (obfuscated name): NavigationCalls calls the
// real ones. a: the content gets the row scope as app.layout.c1_2; the three unnamed slots (contentColor,
// tonalElevation, windowInsets) stay at their defaults. b: R8 left no $default mask, and the false it passes in
// the enabled and alwaysShowLabel slots stands for their defaults (true).
package y0;

import androidx.compose.runtime.Composer;

import app.layout.c1_2;

public final class q2 {
    private q2() {
    }

    public static void a(n1.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            j1.d_2 content, Composer composer, int changed) {
        NavigationCalls.navigationBar(modifier, containerColor, content.real, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(c1_2 rowScope, boolean selected, xa.a_2 onClick, j1.d_2 icon, n1.p_2 modifier, boolean enabled,
            j1.d_2 label, boolean alwaysShowLabel, material.NavigationBarItemColors colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        };
        NavigationCalls.navigationBarItem(rowScope, selected, click, icon.real, modifier, label == null ? null : label.real,
                colors.real, composer, 0);
    }
}
