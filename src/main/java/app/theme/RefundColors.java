package app.theme;

/** The text colours the account screen's buttons read (packed Compose colours): primaryText for plain labels. */
public final class RefundColors {
    public static final RefundColors DEFAULT = new RefundColors(0xFF1B1F24L << 32);

    public final long primaryText;

    public RefundColors(long primaryText) {
        this.primaryText = primaryText;
    }
}
