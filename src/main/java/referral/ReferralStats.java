package referral;

/**
 * The referral screen's stat items under the name ReferralContent calls: ReferralScreenKt.ReferralScreen (value
 * over label).
 */
public final class ReferralStats {
    private ReferralStats() {
    }

    public static void statItem(String label, String value, n1.p_2 modifier, runtime.Composer composer, int changed) {
        ReferralScreenKt.ReferralScreen(label, value, modifier, composer, changed);
    }
}
