package app.country.ui

import app.navigation2.AppContainer
import com.cyvinor.otp.data.remote.CountryDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The job a country pick starts (RemoteActionTask 2, OrderedActionSupplier 1): remembers it as the last country. */
class CountrySyncJob(private val country: CountryDto, @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?, @JvmField val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? =
        (suspend { AppContainer.session.saveLastCountry(country.countryId) }).startCoroutineUninterceptedOrReturn(cont)
}
