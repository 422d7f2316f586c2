/*
 * Runs one of four order actions, chosen by an index, against the shared repository and returns
 * what the action yields. Indexes 0 and 1 and every other value send an IdApiCall for the order's
 * id, with mode 0, 1 or 3, through execute. Index 2 builds a PagedSearchCall from the order's
 * service, country and operator, passes it to unwrapData and returns a localized string.
 * OrderRepeatAction wraps the call as a suspend function, so launchRequest can run it.
 */
package app.order

import app.navigation2.AppContainer
import app.network.IdApiCall
import app.network.PagedSearchCall
import com.cyvinor.otp.data.remote.Envelope
import com.cyvinor.otp.data.remote.OrderDto
import kotlin.coroutines.Continuation
import online.cyvinor.app.web.R

suspend fun repeatOrder(dto: OrderDto, actionIndex: Int): Any? {
    // The else branch takes index 3 and also any other value, negative ones included, so those all
    // send mode 3.
    return when (actionIndex) {
        0 -> {
            val repo = AppContainer.repository
            repo.execute(IdApiCall(repo, dto.id, null, 0) as suspend () -> Envelope<OrderDto>)
        }

        1 -> {
            val repo = AppContainer.repository
            repo.execute(IdApiCall(repo, dto.id, null, 1) as suspend () -> Envelope<OrderDto>)
        }

        2 -> {
            val repo = AppContainer.repository
            // The result of unwrapData is dropped, and the string below is returned in its place.
            repo.unwrapData(PagedSearchCall(repo, dto.serviceId.toString(), dto.countryId, dto.operator, null, null) as suspend () -> Envelope<OrderDto>)
            val ctx = AppContainer.context
            // Only this branch is sure to return a String, so it is the one that launchRequest can
            // show as a message. Another branch's result is shown only if execute happens to
            // return a String.
            ctx.getString(R.string.ordered_again)
        }

        else -> {
            val repo = AppContainer.repository
            repo.execute(IdApiCall(repo, dto.id, null, 3) as suspend () -> Envelope<OrderDto>)
        }
    }
}

/**
 * repeatOrder as the object OrderActionCallback and RemoteActionTask hand to launchRequest:
 * OrderRepeatAction(dto, null, actionIndex).
 */
class OrderRepeatAction(private val dto: OrderDto, completion: Continuation<*>?, private val actionIndex: Int) : suspend () -> Any? {
    /**
     * Each call runs the action again with the same order and index.
     */
    override suspend fun invoke(): Any? = repeatOrder(dto, actionIndex)
}
