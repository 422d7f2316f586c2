package s9;

import java.text.DecimalFormat;

/** The history card's money formatting: the app's one formatter (format.RefundAmountFormatter) under this name. */
public final class RefundAmountFormatter {
    public static final DecimalFormat decimalFormat = format.RefundAmountFormatter.decimalFormat;

    private RefundAmountFormatter() {
    }

    /** An IDR amount with its symbol: "Rp 150.000". */
    public static String formatAmount(long idr) {
        return format.RefundAmountFormatter.format(idr);
    }
}
