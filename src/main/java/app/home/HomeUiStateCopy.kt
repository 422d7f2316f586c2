package app.home

/**
 * Kotlin's named copy for the Java HomeUiState, which has only the static copy$default. message is
 * the notice an action leaves on home; the state shows it in the error field (the screen's notice).
 */
fun HomeUiState.copy(
    loading: Boolean = this.loading,
    balanceIdr: Long = this.balanceIdr,
    activeOrders: Int = this.activeOrders,
    error: String? = this.error,
    openingLink: Boolean = this.openingLink,
    balanceRefreshing: Boolean = this.balanceRefreshing,
    posters: List<Any?> = this.posters,
    combos: List<Any?> = this.combos,
    message: String? = error,
): HomeUiState = HomeUiState(loading, balanceIdr, activeOrders, message, openingLink, balanceRefreshing, posters, combos)

/**
 * The constructor with Kotlin's named arguments, which the Java constructor does not take.
 */
fun newHomeUiState(
    loading: Boolean,
    balanceIdr: Long,
    activeOrders: Int,
    error: String?,
    openingLink: Boolean,
    balanceRefreshing: Boolean,
    posters: List<Any?>,
    combos: List<Any?>,
): HomeUiState = HomeUiState(loading, balanceIdr, activeOrders, error, openingLink, balanceRefreshing, posters, combos)

// The fields under the names the balance card (HomeCardContent.kt) reads.
val HomeUiState.isBalanceLoading: Boolean get() = loading
val HomeUiState.balance: Long get() = balanceIdr
val HomeUiState.isTopUpInProgress: Boolean get() = openingLink
