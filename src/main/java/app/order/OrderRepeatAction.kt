package app.order

import app.navigation2.AppContainer
import app.network.IdApiCall
import app.network.PagedSearchCall
import com.cyvinor.otp.data.remote.OrderDto
import online.cyvinor.app.web.R

/**
 * Actions 0 and 1 and any other value send IdApiCall with code 0, 1 or 3. Action 2 returns a
 * localized message instead.
 */
suspend fun repeatOrder(dto: OrderDto, actionIndex: Int): Any? {
    return when (actionIndex) {
        0 -> {
            val repo = AppContainer.repository
            repo.execute(IdApiCall(repo, dto.id, null, 0))
        }

        1 -> {
            val repo = AppContainer.repository
            repo.execute(IdApiCall(repo, dto.id, null, 1))
        }

        2 -> {
            val repo = AppContainer.repository
            // The search result is discarded.
            repo.fetchLinkById(PagedSearchCall(repo, dto.service.toString(), dto.country, dto.operator, null, null))
            val ctx = AppContainer.context
            ctx.getString(R.string.ordered_again)
        }

        else -> {
            val repo = AppContainer.repository
            repo.execute(IdApiCall(repo, dto.id, null, 3))
        }
    }
}
