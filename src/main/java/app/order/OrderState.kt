package app.order

import com.cyvinor.otp.data.remote.OrderDto

/**
 * State of the active-orders screen. index is the order whose action is running, count the
 * countdown tick, isDone an update in progress, refreshFailed its failure, order the order to
 * highlight.
 */
data class OrderState(
    val isLoading: Boolean,
    val orders: List<OrderDto>,
    val error: String?,
    val index: Int?,
    val message: String?,
    val count: Long,
    val isDone: Boolean,
    val refreshFailed: Boolean,
    val order: Int?,
)
