/*
 * Zero-argument click handler for one order: invoke hands the order's id, the caller's
 * onBalanceChanged callback and a new OrderRepeatAction to OrderViewModel.launchRequest. The three
 * branches differ only in the integer given to OrderRepeatAction (0, 1 or 2), and any variant
 * above 1 ends up with 2.
 */
package app.order;

import com.cyvinor.otp.data.remote.OrderDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OrderActionCallback implements xa.Function0 {
    public final int variant;
    public final OrderViewModel viewModel;
    public final OrderDto order;
    public final Function0 onBalanceChanged;

    /**
     * All four values are kept as given and none is checked for null here, so a null order fails
     * only when invoke reads its id.
     */
    public OrderActionCallback(OrderViewModel orderViewModel, OrderDto orderDto, Function0 function0, int i) {
        this.variant = i;
        this.viewModel = orderViewModel;
        this.order = orderDto;
        this.onBalanceChanged = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OrderViewModel orderViewModel = this.viewModel;
                OrderDto orderDto = this.order;
                Function0 function0 = this.onBalanceChanged;
                orderViewModel.launchRequest(orderDto.id, function0, new OrderRepeatAction(orderDto, null, 0));
                return Unit.INSTANCE;
            case 1:
                OrderViewModel orderViewModel2 = this.viewModel;
                OrderDto orderDto2 = this.order;
                Function0 function02 = this.onBalanceChanged;
                orderViewModel2.launchRequest(orderDto2.id, function02, new OrderRepeatAction(orderDto2, null, 1));
                return Unit.INSTANCE;
            default:
                OrderViewModel orderViewModel3 = this.viewModel;
                OrderDto orderDto3 = this.order;
                Function0 function03 = this.onBalanceChanged;
                orderViewModel3.launchRequest(orderDto3.id, function03, new OrderRepeatAction(orderDto3, null, 2));
                return Unit.INSTANCE;
        }
    }
}
