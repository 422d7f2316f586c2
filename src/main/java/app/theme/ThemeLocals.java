package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Compose local that carries AppColors; without a provider it gives the defaults. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> localColors = CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.DEFAULT);

    private ThemeLocals() {
    }
}
