package format

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The balance formatting rules: rupiah with dot grouping; dollars at the server's rate on non-Indonesian devices. */
class MoneyFormatTest {
    @After
    fun tearDown() {
        MoneyFormat.usdRate = 0.0
        Locale.setDefault(Locale.ENGLISH)
    }

    @Test
    fun rupiahAreWholeWithDotsBetweenThousands() {
        assertEquals("Rp 150.000", MoneyFormat.format(150_000))
        assertEquals("Rp 0", MoneyFormat.format(0))
        assertEquals("1.234.567", MoneyFormat.decimalFormat.format(1_234_567))
    }

    @Test
    fun dollarsNeedTheServersRateAndANonIndonesianDevice() {
        Locale.setDefault(Locale.ENGLISH)
        MoneyFormat.usdRate = 0.0
        assertFalse(MoneyFormat.isUsd())
        assertEquals("\u2014", MoneyFormat.formatUsd(150_000))

        MoneyFormat.usdRate = 16250.0
        assertTrue(MoneyFormat.isUsd())
        assertEquals("9.23", MoneyFormat.formatUsd(150_000))
        assertEquals("0.50", MoneyFormat.formatUsd(8_125))
        assertEquals("1,000.00", MoneyFormat.formatUsd(16_250_000))

        Locale.setDefault(Locale("in", "ID"))
        assertFalse(MoneyFormat.isUsd())
    }
}
