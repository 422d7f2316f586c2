package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.compose.core.d3_2;

/** The local that carries AppColors; without a provider it gives the defaults. */
public final class AppColorsKt {
    public static final d3_2 LocalAppColors = new d3_2(ThemeLocals.real);

    private AppColorsKt() {
    }
}
