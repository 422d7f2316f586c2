/*
 * A data class whose constructor passes count, index, isDone, refreshFailed and order up to
 * OrderListState. Its @JvmField copies expose those same values to Java readers under other names.
 */
package app.order

import com.cyvinor.otp.data.remote.OrderDto

/**
 * State of the active-orders screen. index is the order whose action is running, count the
 * countdown tick, isDone an update in progress, refreshFailed its failure, order the order to
 * highlight. The orders screen (OrderScreenKt) reads them as loading, updating, updateFailed and
 * newOrderId, an order row as the OrderListState fields, the list-scrolling effect as items.
 */
data class OrderState(
    val isLoading: Boolean,
    @JvmField val orders: List<OrderDto>,
    val error: String?,
    val index: Int?,
    @JvmField val message: String?,
    val count: Long,
    val isDone: Boolean,
    val refreshFailed: Boolean,
    val order: Int?,
) : OrderListState(count, index, isDone, refreshFailed, order) {
    /**
     * These aliases are set once at construction, and every property is a val, so they always
     * match their source properties, including on instances made by copy.
     */
    @JvmField val loading: Boolean = isLoading
    @JvmField val updating: Boolean = isDone
    @JvmField val updateFailed: Boolean = refreshFailed
    @JvmField val newOrderId: Int? = order

    /** The orders, as the list-scrolling effect (CoroutineBodies kind 1) reads them. */
    val items: List<OrderDto> get() = orders
}
