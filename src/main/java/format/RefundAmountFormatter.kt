package format

/** Money formatting shared by the screens; the repository keeps the USD rate the server last sent. */
object RefundAmountFormatter {
    @JvmStatic
    var usdRate: Double = 0.0
}
