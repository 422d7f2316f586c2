package app.theme;

/** The app's colour set (RefundColors) under the name the buy screens and the refund summary read. */
public final class AppColors extends RefundColors {
    public static final AppColors DEFAULT = new AppColors();

    private AppColors() {
    }
}
