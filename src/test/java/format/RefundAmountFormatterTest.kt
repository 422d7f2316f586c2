package format

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The balance formatting rules: rupiah with dot grouping; dollars at the server's rate on non-Indonesian devices. */
class RefundAmountFormatterTest {
    @After
    fun tearDown() {
        RefundAmountFormatter.usdRate = 0.0
        Locale.setDefault(Locale.ENGLISH)
    }

    @Test
    fun rupiahAreWholeWithDotsBetweenThousands() {
        assertEquals("Rp 150.000", RefundAmountFormatter.format(150_000))
        assertEquals("Rp 0", RefundAmountFormatter.format(0))
        assertEquals("1.234.567", app.util.idrFormat.format(1_234_567))
    }

    @Test
    fun dollarsNeedTheServersRateAndANonIndonesianDevice() {
        Locale.setDefault(Locale.ENGLISH)
        RefundAmountFormatter.usdRate = 0.0
        assertFalse(app.util.isUsd())
        assertEquals("\u2014", app.util.formatUsd(150_000))

        RefundAmountFormatter.usdRate = 16250.0
        assertTrue(app.util.isUsd())
        assertEquals("9.23", app.util.formatUsd(150_000))
        assertEquals("0.50", app.util.formatUsd(8_125))
        assertEquals("1,000.00", app.util.formatUsd(16_250_000))

        Locale.setDefault(Locale("in", "ID"))
        assertFalse(app.util.isUsd())
    }
}
