package app.country.ui

import app.navigation2.AppContainer
import com.cyvinor.otp.data.remote.ServiceDto
import errors.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the countries of the service just picked (BuyViewModel.selectService) into the buy state, after
 * recording the service as the most recent one.
 */
class ServiceSyncJob(
    private val service: ServiceDto,
    private val viewModel: BuyViewModel,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        val repository = AppContainer.repository
        try {
            AppContainer.session.addRecentService(service.id)
            val countries = repository.unwrapData { repository.fetchList(service.serviceId) }
            while (true) {
                val cur = state.value
                if (state.compareAndSet(cur, cur.copy(loading = false, services = countries))) break
            }
        } catch (e: Exception) {
            while (true) {
                val cur = state.value
                if (state.compareAndSet(cur, cur.copy(loading = false, error = e.message))) break
            }
        }
    }
}

/** Loads the services the service picker lists (BuyViewModel.loadServices), the recently picked ones first. */
class ServiceListJob(private val viewModel: BuyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = AppContainer.repository
        try {
            val recent = AppContainer.session.readRecentServices()
            val services = repository.unwrapData { repository.fetchServices() }
                .sortedBy { service -> recent.indexOf(service.id).let { if (it < 0) recent.size else it } }
            viewModel._state.update { (it as BuyUiState).withServices(services, it.query) }
        } catch (e: ApiException) {
            viewModel._state.update { it.copy(error = e.message) }
        }
    }
}
