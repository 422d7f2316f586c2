package app.format;

import java.text.DecimalFormat;

/**
 * The app's money format under the name the country row uses: the shared rupiah DecimalFormat and format(long).
 */
public final class PriceFormat {
    public static final DecimalFormat decimalFormat = format.RefundAmountFormatter.decimalFormat;

    private PriceFormat() {
    }

    public static String format(long idr) {
        return format.RefundAmountFormatter.format(idr);
    }
}
