/*
 * On each call it reads the orders from the current state, builds one OrderListContent from them
 * and registers one lazy-list item per order. The onDone callback is converted to a Function0
 * once, in the constructor, so every row receives the same instance.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import app.compose.core.e1_2;
import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.OrderDto;

import kotlin.Unit;

import java.util.List;

/**
 * Variant 0 fills the active-orders list: one row per order of the current state, keyed by the order id, each
 * drawn by OrderListContent with the context, the view model and the callback run after an action.
 */
public final class OrdersListLambda implements xa.c_2 {
    public final e1_2 state;
    public final Context context;
    public final OrderViewModel vm;
    public final xa.a_2 onDone;
    public final int variant;
    private final xa.Function0 onDoneFunction;

    public OrdersListLambda(e1_2 state, Context context, OrderViewModel vm, xa.a_2 onDone, int variant) {
        this.state = state;
        this.context = context;
        this.vm = vm;
        this.onDone = onDone;
        this.variant = variant;
        // A callback that is already an xa.Function0 is used as it is; otherwise a method
        // reference to its a() is made once here rather than once per row.
        this.onDoneFunction = onDone instanceof xa.Function0 ? (xa.Function0) onDone : onDone::a;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object h(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The order list is read only once, so the item count, the keys and the rows all refer to
        // the same list within this call.
        List<OrderDto> orders = ((OrderState) this.state.getValue()).orders;
        OrderListContent row = new OrderListContent(orders, this.context, this.vm, this.onDoneFunction, this.state);
        // Each key is the order's id, so a row keeps its identity when orders move; Compose lazy
        // lists require keys to be unique, so two orders sharing an id cannot both be shown. The
        // content type is null for every row.
        scope.items(orders.size(), index -> orders.get(index).id, index -> null,
                (kotlin.jvm.functions.Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (itemScope, index, composer, changed) -> {
                            // The index picks the order from the same list that produced the count
                            // and the keys.
                            row.invoke(c0.c_2.of(itemScope), index, u_2.of(composer), changed);
                            return kotlin.Unit.INSTANCE;
                        });
        return Unit.INSTANCE;
    }
}
