/*
 * Supplies content lambdas for two lists: variant 0 renders one order row of a lazy list, and
 * variant 1 renders a navigation destination. For rows, invoke takes the item scope, index,
 * composer and change flags, reads per-row flags from an OrderListState held in state, and
 * remembers a copy callback and four order actions before calling OrderScreenKt.OrderItem. For
 * destinations, it decides whether a destination that is not current is still drawn. The
 * constructor fixes the variant, and the generic field names hold different objects in each
 * variant.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.compose.core.c3_2;
import app.compose.core.e1_2;
import app.compose.core.u_2;
import app.compose.core.z0_2;

import com.cyvinor.otp.data.remote.OrderDto;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import t.w0_2;

import xa.Function0;
import xa.Function1;
import kotlin.jvm.functions.Function4;

public final class OrderListContent implements Function4 {
    public final int variant;
    public final Object orders;
    public final Object onClick;
    public final e1_2 state;
    public final Object context;
    public final Object repository;

    /**
     * Fields are reused for the navigation variant: orders holds the w0_2, context holds the
     * destination to compare, repository holds the k1.d_2 handed to s8.b_2.d, onClick holds the
     * c3_2 whose value is the list searched, and state holds a Boolean flag.
     */
    public OrderListContent(w0_2 navigationState, k5.d_2 destination, k1.d_2 saveableStateHolder, e1_2 mutableState, c3_2 state) {
        this.variant = 1;
        this.orders = navigationState;
        this.context = destination;
        this.repository = saveableStateHolder;
        this.state = mutableState;
        this.onClick = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u_2 composer = (u_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Context context = (Context) this.context;
                Function0 function0 = (Function0) this.onClick;
                OrderViewModel orderViewModel = (OrderViewModel) this.repository;
                int i12;
                // Bits in 0x06 describe the item scope and bits in 0x30 describe the index; when
                // the caller left either pair at zero, it is filled from composer.f or composer.d
                // (4 or 2, and 32 or 16).
                if ((intValue2 & 6) == 0) {
                    i12 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i12 = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i12 |= composer.d(intValue) ? 32 : 16;
                }
                boolean z12 = true;
                // Example: flags 0 with both checks false give i12 = 2 | 16 = 18, and 18 & 0x93 =
                // 18, not 146, so the second argument is true; only bits 128, 16 and 2 set with
                // bit 1 clear yield 146.
                if (composer.R(i12 & 1, (i12 & 0x93) != 146)) {
                    OrderDto orderDto = (OrderDto) ((List) this.orders).get(intValue);
                    composer.Z(2007759667);
                    c3_2 mutableState = this.state;
                    long j4 = ((OrderListState) mutableState.getValue()).nowMillis;
                    Integer num = ((OrderListState) mutableState.getValue()).selectedId;
                    int i13 = orderDto.id;
                    // A row counts as selected only when selectedId is non-null and equals the
                    // order id; a null id selects no row.
                    boolean z10 = num != null && num.intValue() == i13;
                    boolean z13 = ((OrderListState) mutableState.getValue()).pending && !((OrderListState) mutableState.getValue()).done;
                    Integer num2 = ((OrderListState) mutableState.getValue()).highlightedId;
                    int i14 = orderDto.id;
                    // The highlight flag starts true and is cleared unless highlightedId is
                    // non-null and equals the order id.
                    if (num2 == null || num2.intValue() != i14) {
                        z12 = false;
                    }
                    boolean contextChanged = composer.h(context);
                    Object rememberedValue = composer.O();
                    Object empty = b1.n_2.a;
                    // Each remembered callback is rebuilt only when one of its keys changed or the
                    // slot still holds the b1.n_2.a marker; the copy callback is keyed on the
                    // Context alone, and the five O() reads always run in the same order.
                    if (contextChanged || rememberedValue == empty) {
                        rememberedValue = new ClipCallback(0, context);
                        composer.j0(rememberedValue);
                    }
                    Function1 onCopy = (Function1) rememberedValue;
                    boolean changed2 = composer.h(orderViewModel) | composer.h(orderDto) | composer.f(function0);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OrderActionCallback(orderViewModel, orderDto, function0, 0);
                        composer.j0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean changed3 = composer.h(orderViewModel) | composer.h(orderDto) | composer.f(function0);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OrderActionCallback(orderViewModel, orderDto, function0, 1);
                        composer.j0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    // This action is keyed without function0 because RemoteActionTask variant 0
                    // never receives it and supplies its own SupplierLambda(4).
                    boolean changed4 = composer.h(orderViewModel) | composer.h(orderDto);
                    Object rememberedValue4 = composer.O();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RemoteActionTask(orderViewModel, orderDto, 0);
                        composer.j0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    boolean changed5 = composer.h(orderViewModel) | composer.h(orderDto) | composer.f(function0);
                    Object rememberedValue5 = composer.O();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new OrderActionCallback(orderViewModel, orderDto, function0, 2);
                        composer.j0(rememberedValue5);
                    }
                    // After the copy callback, the actions follow in the order of repeat codes 0,
                    // 1, 3 (through RemoteActionTask) and 2.
                    OrderScreenKt.OrderItem(orderDto, j4, z10, z13, z12, onCopy, function02, function03, function04, (Function0) rememberedValue5, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                s.j contentScope = (s.j) obj;
                k5.d_2 destination = (k5.d_2) obj2;
                u_2 composer2 = (u_2) obj3;
                // The destination is current when the w0_2's c value equals the destination stored
                // in context.
                boolean isCurrent = Intrinsics.areEqual(((w0_2) this.orders).c.getValue(), (k5.d_2) this.context);
                // Away from the current destination, keep it only while it is still in the list
                if (!(Boolean) this.state.getValue() && !isCurrent) {
                    List list = (List) ((c3_2) this.onClick).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    Object found = null;
                    // The scan runs backward, so of several equal entries the last one in the list
                    // replaces destination; for example, with [A, B, A2] where A2 equals the
                    // argument, A2 is used.
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(destination, (k5.d_2) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    destination = (k5.d_2) found;
                }
                // A destination that was not found leaves only an empty group, so nothing is drawn
                // for it.
                if (destination == null) {
                    composer2.Z(105930796);
                } else {
                    composer2.Z(-1520603531);
                    s8.b_2.d(destination, (k1.c_2) this.repository, j1.j.d(-1263531443, new d0.q_2(4, destination, contentScope), composer2), composer2, 384);
                }
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Row variant: orders is the List indexed by position, context is the Context used for
     * copying, repository is the OrderViewModel, onClick is the Function0 handed to actions as
     * onBalanceChanged, and state holds the OrderListState.
     */
    public OrderListContent(List list, Context context, OrderViewModel orderViewModel, Function0 function0, e1_2 mutableState) {
        this.variant = 0;
        this.orders = list;
        this.context = context;
        this.repository = orderViewModel;
        this.onClick = function0;
        this.state = mutableState;
    }
}
