package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Compose local that carries AppColors; without a provider it gives the defaults. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> real = CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.DEFAULT);
    /** The same local as the readable screen files consume it (Composer.consume gives the AppColors as they are). */
    public static final app.compose.core.CompositionLocal localColors = new app.compose.core.CompositionLocal(real, colors -> colors);

    private ThemeLocals() {
    }
}
