package app.theme;

/**
 * The brand colours the home header and buy button read: accent, a packed Compose colour. They are the app's
 * colour set (ga.a_2) under the name HomeScreenKt uses, so the accent is the same one the cards draw with.
 */
public final class BrandColors {
    public final long accent;

    public BrandColors(long accent) {
        this.accent = accent;
    }
}
