package app.theme;

/**
 * The app's colour set (packed Compose colours, ARGB in the upper 32 bits). The screens read it under several
 * names: each name below is one of the colours, and the classes app.theme.AppColors, BrandColors,
 * app.refund.RefundColors, ga.RefundColors, theme.RefundColors and ga.a_2 are this set under their callers' names.
 */
public class RefundColors {
    public static final RefundColors DEFAULT = new RefundColors(0xFF1B1F24L << 32);

    /** Plain text on a card. */
    public final long primaryText;
    public final long textPrimary;
    public final long textColor;
    /** Secondary text (subtitles, notes, dates). */
    public final long textSecondary;
    public final long secondaryText;
    public final long d;
    /** Muted text and icons, hints. */
    public final long textMuted;
    public final long mutedText;
    public final long subtleColor;
    public final long muted;
    public final long hint;
    public final long textHint;
    public final long e;
    /** Accent: titles, icons, buttons, the selected tab. */
    public final long accent;
    public final long f;
    /** Good and warning states, errors. */
    public final long success;
    public final long positive;
    public final long warning;
    public final long danger;
    /** Screen surface, card background, icon background and placeholders, code border. */
    public final long surface;
    public final long cardBackground;
    public final long b;
    public final long c;
    public final long placeholder;
    public final long h;

    public RefundColors(long primaryText) {
        this(primaryText, 0xFF55606EL << 32, 0xFF8A94A3L << 32, 0xFF1565C0L << 32);
    }

    /** The set around the given text and accent colours; the rest are the app's plain defaults. */
    protected RefundColors(long primaryText, long secondary, long muted, long accent) {
        this.primaryText = primaryText;
        this.textPrimary = primaryText;
        this.textColor = primaryText;
        this.textSecondary = secondary;
        this.secondaryText = secondary;
        this.d = secondary;
        this.textMuted = muted;
        this.mutedText = muted;
        this.subtleColor = muted;
        this.muted = muted;
        this.hint = muted;
        this.textHint = muted;
        this.e = muted;
        this.accent = accent;
        this.f = accent;
        this.success = 0xFF2E7D32L << 32;
        this.positive = this.success;
        this.warning = 0xFFEF6C00L << 32;
        this.danger = 0xFFC62828L << 32;
        this.surface = 0xFFF5F7FAL << 32;
        this.cardBackground = 0xFFFFFFFFL << 32;
        this.b = this.cardBackground;
        this.c = 0xFFE8ECF2L << 32;
        this.placeholder = this.c;
        this.h = 0xFFD0D7E2L << 32;
    }

    /** The app's default set. */
    protected RefundColors() {
        this(0xFF1B1F24L << 32);
    }
}
