package app.format;

import java.text.DecimalFormat;

/**
 * The app's money format under the name the offer and operator rows use: the shared rupiah DecimalFormat and
 * format(long).
 */
public final class RefundAmountFormatter {
    public static final DecimalFormat DECIMAL_FORMAT = format.RefundAmountFormatter.decimalFormat;

    private RefundAmountFormatter() {
    }

    public static String format(long idr) {
        return format.RefundAmountFormatter.format(idr);
    }
}
