/*
 * A fixed colour set kept as packed longs: each ARGB value is shifted left by 32 bits, so it fills
 * the upper half and the lower 32 bits stay zero. For example, 0xFF1B1F24L << 32 becomes
 * 0xFF1B1F2400000000. Screens read the shared instance through AppTheme.
 */
package app.theme;

/** The app's colour set (packed Compose colours, ARGB in the upper 32 bits). */
public final class AppColors {
    /**
     * The only instance. AppTheme's composition local falls back to it when nothing provides
     * another value.
     */
    public static final AppColors DEFAULT = new AppColors();

    /** Plain text on a card. */
    public final long textPrimary = 0xFF1B1F24L << 32;
    /** Secondary text (subtitles, notes, dates). */
    public final long textSecondary = 0xFF55606EL << 32;
    /** Muted text and icons, hints. */
    public final long textMuted = 0xFF8A94A3L << 32;
    /** Accent: titles, icons, buttons, the selected tab. */
    public final long accent = 0xFF1565C0L << 32;
    /** Good and warning states, errors. */
    public final long success = 0xFF2E7D32L << 32;
    /**
     * Warning and danger share the comment above: warning marks states that need attention, and
     * danger marks errors.
     */
    public final long warning = 0xFFEF6C00L << 32;
    public final long danger = 0xFFC62828L << 32;
    /** Screen surface and card background. */
    public final long surface = 0xFFF5F7FAL << 32;
    public final long cardBackground = 0xFFFFFFFFL << 32;
    /** Icon backgrounds and loading placeholders. */
    public final long placeholder = 0xFFE8ECF2L << 32;
    /** Borders and chips. */
    public final long border = 0xFFD0D7E2L << 32;

    /**
     * The constructor is private, so DEFAULT is the only instance, and every field is fixed when
     * it is built.
     */
    private AppColors() {
    }
}
