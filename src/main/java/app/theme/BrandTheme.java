package app.theme;

import androidx.compose.runtime.CompositionLocal;

import app.compose.core.d3_2;

/**
 * The local of the brand colours: the app's colour local (ga.b_2.b), read as BrandColors with its accent.
 */
public final class BrandTheme {
    public static final d3_2 LocalBrandColors = new d3_2((CompositionLocal) ga.b_2.b.real, colors -> new BrandColors(((ga.a_2) colors).f));

    private BrandTheme() {
    }
}
