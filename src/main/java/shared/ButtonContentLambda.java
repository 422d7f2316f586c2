/*
 * Implements xa.f_2's three-argument d as a composable button body that draws either a small
 * spinner or the finish_order string. The busy flag is fixed at construction, so showing the other
 * state needs a new instance. Both branches use the same Z-then-s shape with their own constant.
 */
package shared;

import app.compose.core.u_2;

import kotlin.Unit;

import online.cyvinor.app.web.R;

/**
 * Button contents. Variant 1 is the order card's second button (it finishes the order): a small spinner while an
 * action on the order runs, else the finish label.
 */
public final class ButtonContentLambda implements xa.f_2 {
    public final int variant;
    public final boolean busy;

    public ButtonContentLambda(int variant, boolean busy) {
        this.variant = variant;
        this.busy = busy;
    }

    @Override
    public final Object d(Object rowScope, Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = ((Number) obj2).intValue();
        // changed & 0x11 keeps bits 0 and 4, so the second argument is false only when bit 4 is
        // set and bit 0 is clear: 16 gives false, 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (this.busy) {
                composer.Z(-1129394387);
                y0.g3.a(androidx.compose.foundation.layout.c_2.g(n1.m_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.s();
            } else {
                composer.Z(-1129390540);
                y0.c5_2.b(a.a_2.J(R.string.finish_order, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.s();
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
