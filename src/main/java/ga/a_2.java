package ga;

/**
 * The app's colours as the home cards read them, each a packed Compose colour (ARGB in the upper 32 bits):
 * d secondary text, e muted text and icons, f accent (icons, titles, buttons). Plain colours that read well
 * on a light card.
 */
public final class a_2 {
    public static final a_2 DEFAULT = new a_2(0xFF55606EL << 32, 0xFF8A94A3L << 32, 0xFF1565C0L << 32);

    public final long d;
    public final long e;
    public final long f;

    public a_2(long d, long e, long f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
