/*
 * Gives Compose code the app colours through a static composition local, plus a reader that Java
 * callers can use with the Composer they hold.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app theme's colours: the local that carries them (without a provider it gives the defaults) and its value. */
public final class AppTheme {
    /**
     * The local is static, so a change to a provided value recomposes the whole subtree under the
     * provider instead of tracking each reader. That costs little for colours that are set once.
     */
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.DEFAULT);

    private AppTheme() {
    }

    /** The current app colours. */
    public static AppColors colors(Composer composer) {
        // Returns the nearest provided value up the composition, or DEFAULT.
        return composer.consume(LocalAppColors);
    }
}
