// Stand-in for material3's LocalColorScheme (obfuscated name): a is the real local, read as b0_2.
package y0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.compose.core.d3_2;

public final class c0_2 {
    public static final d3_2 a = new d3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new b0_2((ColorScheme) scheme));

    private c0_2() {
    }
}
