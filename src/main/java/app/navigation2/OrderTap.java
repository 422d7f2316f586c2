/*
 * Carries one order tap as a value: an optional order id plus a nonce taken from System.nanoTime
 * when the object is built, with equals, hashCode and toString covering both fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderTap {
    public final Integer orderId;
    // Makes repeated taps on the same order distinct from each other.
    public final long nonce;

    public OrderTap(Integer orderId) {
        long nanoTime = System.nanoTime();
        this.orderId = orderId;
        nonce = nanoTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderTap)) {
            return false;
        }
        OrderTap other = (OrderTap) o;
        // Equality needs the same id (null equals null) and the same nonce, so taps built at
        // different times compare unequal.
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        return nonce == other.nonce;
    }

    @Override
    public final int hashCode() {
        Integer orderId = this.orderId;
        // A null id contributes 0. For id 7 the result is 7*31 = 217 plus the nonce's hash.
        int result = (orderId == null ? 0 : orderId.hashCode()) * 31;
        return Long.hashCode(nonce) + result;
    }

    @Override
    public final String toString() {
        return "OrderTap(orderId=" + orderId + ", nonce=" + nonce + ")";
    }
}
