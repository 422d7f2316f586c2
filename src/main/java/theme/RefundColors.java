package theme;

/** The app's colour set (app.theme.RefundColors) under the name these screens read. */
public final class RefundColors extends app.theme.RefundColors {
    public static final RefundColors DEFAULT = new RefundColors();

    private RefundColors() {
    }
}
