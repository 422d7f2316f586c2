package app.format;

import java.text.DecimalFormat;

/**
 * The money formatter (format.RefundAmountFormatter) under the names the balance pill and the buy lists use:
 * formatter and DECIMAL_FORMAT are its DecimalFormat, format the IDR amount with its symbol.
 */
public final class RefundAmountFormatter {
    public static final DecimalFormat formatter = format.RefundAmountFormatter.decimalFormat;
    public static final DecimalFormat DECIMAL_FORMAT = format.RefundAmountFormatter.decimalFormat;

    private RefundAmountFormatter() {
    }

    /** An IDR amount with its symbol: "Rp 150.000". */
    public static String format(long idr) {
        return format.RefundAmountFormatter.format(idr);
    }
}
