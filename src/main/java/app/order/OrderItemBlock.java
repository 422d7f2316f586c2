/*
 * Stores every argument of one OrderItem call together with its changed flags, so that a later
 * restart can call OrderItem again with the same values. The method f takes the composer from its
 * first argument and ignores the second.
 */
package app.order;

import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.OrderDto;

import kotlin.Unit;

/** Restarts OrderItem with the arguments of the call that stored it. */
public final class OrderItemBlock implements xa.e_2 {
    public final OrderDto order;
    public final long now;
    public final boolean isCanceling;
    public final boolean isCancelled;
    public final boolean isNew;
    public final xa.c_2 onShowFullSms;
    public final xa.a_2 onCancelOrder;
    public final xa.a_2 onResendSms;
    public final xa.a_2 onCopyCode;
    public final xa.a_2 onCopyNumber;
    /**
     * The caller's changed bitmask, saved as it was passed; its low bit is set only at the moment
     * it is replayed.
     */
    public final int changed;

    public OrderItemBlock(OrderDto order, long now, boolean isCanceling, boolean isCancelled, boolean isNew,
            xa.c_2 onShowFullSms, xa.a_2 onCancelOrder, xa.a_2 onResendSms, xa.a_2 onCopyCode, xa.a_2 onCopyNumber,
            int changed) {
        this.order = order;
        this.now = now;
        this.isCanceling = isCanceling;
        this.isCancelled = isCancelled;
        this.isNew = isNew;
        this.onShowFullSms = onShowFullSms;
        this.onCancelOrder = onCancelOrder;
        this.onResendSms = onResendSms;
        this.onCopyCode = onCopyCode;
        this.onCopyNumber = onCopyNumber;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OrderScreenKt.OrderItem(this.order, this.now, this.isCanceling, this.isCancelled, this.isNew, this.onShowFullSms,
                this.onCancelOrder, this.onResendSms, this.onCopyCode, this.onCopyNumber, (u_2) obj,
                b1.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
