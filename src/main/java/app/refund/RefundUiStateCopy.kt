package app.refund

/** Kotlin's named copy for the Java RefundUiState, for the field the message effect clears. */
fun RefundUiState.copy(message: String? = this.message): RefundUiState =
    RefundUiState.copy(this, false, null, null, null, null, null, null, false, message, 255)
