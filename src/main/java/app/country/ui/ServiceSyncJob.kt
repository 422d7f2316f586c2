package app.country.ui

import app.navigation2.AppContainer
import com.cyvinor.otp.data.remote.ServiceDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the countries of the service just picked (BuyViewModel.selectService) into the buy state. */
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
