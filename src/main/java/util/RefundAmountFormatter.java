package util;

/** The money formatter (format.RefundAmountFormatter) under the name the order cards use: formatPrice is format. */
public final class RefundAmountFormatter {
    private RefundAmountFormatter() {
    }

    /** An IDR amount with its symbol: "Rp 150.000". */
    public static String formatPrice(long idr) {
        return format.RefundAmountFormatter.format(idr);
    }
}
