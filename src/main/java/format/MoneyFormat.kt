/*
 * Formats rupiah amounts and converts them to dollars with a shared rate. A rate of 0 means no
 * rate is known, and while it stays 0 amounts remain in rupiah.
 */
package format

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Money formatting shared by the screens; the repository keeps the USD rate the server last sent. */
object MoneyFormat {
    /**
     * Starts at 0.0, which both isUsd and formatUsd treat as no rate.
     */
    @JvmStatic
    var usdRate: Double = 0.0

    /** Whole rupiah with dots between thousands, as Indonesia writes them: 150000 is "150.000". */
    @JvmField
    val decimalFormat = DecimalFormat("#,##0", DecimalFormatSymbols(Locale("in", "ID")))

    /** Dollars with two decimals, rounded half up: "9.23". */
    private val usdFormat = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).apply {
        // HALF_UP replaces DecimalFormat's default HALF_EVEN, so 0.125 shows as 0.13 rather than
        // 0.12.
        roundingMode = RoundingMode.HALF_UP
    }

    /** An IDR amount with its symbol: "Rp 150.000". */
    @JvmStatic
    fun format(idr: Long): String = "Rp " + synchronized(decimalFormat) { decimalFormat.format(idr) }

    /**
     * IDR is the app's currency. A device whose language is not Indonesian sees the balance in USD, once
     * the server has sent a rate (the same language choice as the Accept-Language header).
     */
    @JvmStatic
    fun isUsd(): Boolean = usdRate > 0.0 && Locale.getDefault().language !in setOf("in", "id")

    /** An IDR amount in dollars at the server's rate, without the symbol; a dash while no rate is known. */
    @JvmStatic
    fun formatUsd(idr: Long): String {
        val rate = usdRate
        // A rate of zero or less returns an em dash, so the division below never divides by zero.
        if (rate <= 0.0) return "\u2014"
        // For example, 150000 at a rate of 16250 is 9.2307..., shown as 9.23.
        return synchronized(usdFormat) { usdFormat.format(idr / rate) }
    }
}
