package app.theme;

/** The app's colour set (RefundColors) under the name the home header reads. */
public final class BrandColors extends RefundColors {
    public static final BrandColors DEFAULT = new BrandColors();

    private BrandColors() {
    }
}
