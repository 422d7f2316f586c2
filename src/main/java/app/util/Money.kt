package app.util

import format.RefundAmountFormatter
import java.text.NumberFormat

// The money formatter (format.RefundAmountFormatter) under the names the home balance card uses.

fun isUsd(): Boolean = RefundAmountFormatter.isUsd()

fun formatUsd(idr: Long): String = RefundAmountFormatter.formatUsd(idr)

val idrFormat: NumberFormat get() = RefundAmountFormatter.decimalFormat
