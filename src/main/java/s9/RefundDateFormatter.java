package s9;

/** Date and phone texts of the history card; the date is the app's one date text (format.RefundDateFormatter). */
public final class RefundDateFormatter {
    private RefundDateFormatter() {
    }

    /** The server's timestamp in the device's zone, as "15 Dec 2026, 21:04"; none gives "-". */
    public static String formatDate(String value) {
        return format.RefundDateFormatter.formatDate(value);
    }

    /** The number with its country code in front, "+62 81234567"; without a code, the number alone. */
    public static String formatPhone(String code, String number) {
        if (code == null || code.isEmpty()) {
            return number;
        }
        return (code.startsWith("+") ? code : "+" + code) + " " + number;
    }
}
