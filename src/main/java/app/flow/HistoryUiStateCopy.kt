package app.flow

/**
 * Kotlin's named copy for the Java HistoryUiState, which has only the static copy$default. Its
 * readers call the toast field message.
 */
fun HistoryUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<Any?> = this.items,
    page: Int = this.page,
    endReached: Boolean = this.endReached,
    error: String? = this.error,
    busyId: Int? = this.busyId,
    message: String? = this.toast,
): HistoryUiState = HistoryUiState(loading, loadingMore, items, page, endReached, error, busyId, message)
