// Stand-in for material3's LocalTypography under an invented name (y0.p5_2 is the obfuscated one):
// localTypography is the real local, read as app.material.Typography.
package app.material;

import androidx.compose.material3.TypographyKt;

import app.compose.core.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal localTypography = new CompositionLocal(TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyLocals() {
    }
}
