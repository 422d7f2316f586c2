// Stand-in for material3's LocalTypography (obfuscated name): a is the real local, read as o5_2.
package y0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.compose.core.d3_2;

public final class p5_2 {
    public static final d3_2 a = new d3_2(TypographyKt.getLocalTypography(), typography -> new o5_2((Typography) typography));

    private p5_2() {
    }
}
