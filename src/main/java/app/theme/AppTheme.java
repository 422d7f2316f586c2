package app.theme;

import androidx.compose.runtime.Composer;

/** The app theme's colours, as the navigation bar reads them. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The current app colours (ThemeLocals). */
    public static AppColors colors(Composer composer) {
        return composer.consume(ThemeLocals.real);
    }
}
