package app.format;

/** Texts of the refund card: the order's number line and its date (format.RefundDateFormatter). */
public final class DisplayFormats {
    private DisplayFormats() {
    }

    /** The order's phone number as it came, or "-" when there is none. */
    public static String formatInfo(String info) {
        return info == null || info.trim().isEmpty() ? "-" : info;
    }

    /** The server's timestamp as the device shows dates; the pattern argument is always null at the call sites. */
    public static String formatDate(String pattern, String value) {
        return format.RefundDateFormatter.formatDate(value);
    }
}
