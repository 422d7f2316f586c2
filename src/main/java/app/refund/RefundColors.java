package app.refund;

/**
 * The text colours the account screen reads (packed Compose colours): textColor for titles and
 * plain labels, subtleColor for subtitles, the version line and the row chevrons.
 */
public final class RefundColors {
    public static final RefundColors DEFAULT = new RefundColors(0xFF1B1F24L << 32, 0xFF6B7280L << 32);

    public final long textColor;
    public final long subtleColor;

    public RefundColors(long textColor, long subtleColor) {
        this.textColor = textColor;
        this.subtleColor = subtleColor;
    }
}
