package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.compose.core.d3_2;

/** The local that carries BrandColors; without a provider it gives the defaults. */
public final class BrandTheme {
    public static final d3_2 LocalBrandColors = new d3_2(CompositionLocalKt.staticCompositionLocalOf(() -> BrandColors.DEFAULT));

    private BrandTheme() {
    }
}
