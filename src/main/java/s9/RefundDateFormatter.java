package s9;

/** Date and phone texts of the history card; the date is the app's one date text (format.RefundDateFormatter). */
public final class RefundDateFormatter {
    private RefundDateFormatter() {
    }

    /** The server's timestamp in the device's zone, as "15 Dec 2026, 21:04"; none gives "-". */
    public static String formatDate(String value) {
        return format.RefundDateFormatter.formatDate(value);
    }

    /** The number as the order cards show it (util.RefundDateFormatter.formatPhone), so both screens show it alike. */
    public static String formatPhone(String code, String number) {
        return util.RefundDateFormatter.formatPhone(number, code);
    }
}
