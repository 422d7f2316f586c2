// Stand-in for material3's LocalColorScheme under an invented name (y0.c0_2 is the obfuscated one):
// localColorScheme is the real local, read as app.material.ColorScheme.
package app.material;

import androidx.compose.material3.ColorSchemeKt;

import app.compose.core.CompositionLocal;

public final class ColorSchemeLocals {
    public static final CompositionLocal localColorScheme = new CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
