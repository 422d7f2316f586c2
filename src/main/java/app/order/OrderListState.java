/*
 * An abstract base class whose five final fields are set once by the subclass constructor, so row
 * code can read the orders state through this narrower type.
 */
package app.order;

/**
 * The active-orders state as an order row reads it (OrderListContent): nowMillis is the countdown
 * tick, selectedId the order whose action is running, pending an update in progress, done its
 * failure, highlightedId the order to highlight. OrderState fills these from its own fields.
 */
public abstract class OrderListState {
    public final long nowMillis;
    /**
     * This is an Integer rather than an int, so null can mean that no order is selected.
     */
    public final Integer selectedId;
    public final boolean pending;
    public final boolean done;
    /**
     * Also nullable: it is null when no order is highlighted.
     */
    public final Integer highlightedId;

    protected OrderListState(long nowMillis, Integer selectedId, boolean pending, boolean done, Integer highlightedId) {
        this.nowMillis = nowMillis;
        this.selectedId = selectedId;
        this.pending = pending;
        this.done = done;
        this.highlightedId = highlightedId;
    }
}
