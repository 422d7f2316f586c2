// Stand-in for material3's LocalColorScheme under an invented name: local is the real one, read as the
// app's Dimensions (its error colour).
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.compose.core.LocalKey;

public final class LocalDimensions {
    public static final LocalKey local = new LocalKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new Dimensions(new y0.b0_2((ColorScheme) scheme).w));

    private LocalDimensions() {
    }
}
