package app.format;

import java.text.DecimalFormat;

/** The money formatter (format.RefundAmountFormatter) under the names the refund card uses. */
public final class AmountFormats {
    public static final DecimalFormat decimalFormat = format.RefundAmountFormatter.decimalFormat;

    private AmountFormats() {
    }

    /** An IDR amount with its symbol: "Rp 150.000". */
    public static String format(long idr) {
        return format.RefundAmountFormatter.format(idr);
    }
}
