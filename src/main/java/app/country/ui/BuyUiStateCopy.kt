package app.country.ui

/**
 * Named copy for Kotlin callers of the buy state. BuyViewModel.state is an untyped state flow, so
 * its value reaches them as Any. loading is countriesLoading, and services the countries of the
 * chosen service, as the country loads (AuthCoroutine 8, ServiceSyncJob) name them.
 */
internal fun Any.copy(
    loading: Boolean = (this as BuyUiState).countriesLoading,
    services: List<*> = (this as BuyUiState).countries,
    error: String? = (this as BuyUiState).error,
): BuyUiState {
    val s = this as BuyUiState
    return BuyUiState(s.services, s.query, s.service, loading, services, s.countryQuery, s.country, s.optionsLoading,
        s.offers, s.operators, s.chosenOffer, s.chosenOperator, s.creating, s.creatingKey, s.createdOrderId, error)
}
