/*
 * Draws one of three contents, chosen by two flags. isCanceling takes priority over canCancel, and
 * only when both are false is the wait, counted in seconds, formatted and shown.
 */
package app.order;

import app.compose.core.u_2;

import kotlin.Unit;

import online.cyvinor.app.web.R;

/**
 * The cancel button's content on an order card: a small spinner while the cancel runs; otherwise the cancel label,
 * with the remaining minimum wait (m:ss) while cancelling is not yet allowed.
 */
public final class TimerContentLambda implements xa.f_2 {
    public final boolean isCanceling;
    public final boolean canCancel;
    public final long wait;

    public TimerContentLambda(boolean isCanceling, boolean canCancel, long wait) {
        this.isCanceling = isCanceling;
        this.canCancel = canCancel;
        this.wait = wait;
    }

    @Override
    public final Object d(Object rowScope, Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = ((Number) obj2).intValue();
        // When this check fails, nothing is drawn and U is called instead. The second argument is
        // false only when bit 0x10 is set and bit 0x1 is clear; for example, changed 16 gives
        // false and 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // This flag is checked first, so a running cancel shows the spinner even when
            // canCancel is also true.
            if (this.isCanceling) {
                composer.Z(-1405316211);
                y0.g3.a(androidx.compose.foundation.layout.c_2.g(n1.m_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.s();
            } else if (this.canCancel) {
                composer.Z(-1405312067);
                y0.c5_2.b(a.a_2.J(R.string.cancel_order, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.s();
            } else {
                composer.Z(-1405308644);
                // The wait is taken as seconds: the minutes are unpadded, and the seconds are
                // padded to two digits with Locale.ROOT so the digits stay ASCII. For example, 125
                // gives 2:05, 59 gives 0:59 and 3600 gives 60:00.
                String left = (this.wait / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", this.wait % 60);
                y0.c5_2.b(a.a_2.K(R.string.cancel_order_wait, new Object[]{left}, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.s();
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
