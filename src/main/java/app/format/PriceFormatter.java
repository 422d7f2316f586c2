package app.format;

/**
 * The app's money format under the name the random-operator card uses.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long idr) {
        return format.RefundAmountFormatter.format(idr);
    }
}
