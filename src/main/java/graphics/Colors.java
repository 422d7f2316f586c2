/*
 * Packs the indicator colour the same way AppColors does, with alpha 0x1A in place of 0xFF.
 */
package graphics;

/** The app colour the referral screen's tab bar reads: the selected tab's indicator, the accent at 10 % alpha. */
public final class Colors {
    public static final long INDICATOR_COLOR = 0x1A1565C0L << 32;

    private Colors() {
    }
}
