/*
 * Draws one of two contents chosen by busy. Busy is fixed when the object is built, so a new
 * instance is needed when it changes.
 */
package app.flow;

import app.compose.core.u_2;

import online.cyvinor.app.web.R;

import y0.c5_2;
import y0.g3;

/**
 * Content of a history card's order-again button (kind 0): a small spinner while that entry's
 * order is being placed, else the "order again" label.
 */
public final class HistoryActionContent implements xa.f_2 {
    public final int kind;
    public final boolean busy;

    public HistoryActionContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // The row scope is not read; only the low bit and the skipping state decide.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (this.busy) {
                // Each branch opens with its own Z key and closes with p(false), so the two
                // branches stay paired.
                composer.Z(-1530163447);
                // 18 dp with a 2 dp stroke, in the theme's default colour.
                g3.a(androidx.compose.foundation.layout.c_2.g(n1.m_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.Z(-1529992590);
                c5_2.b(a.a_2.J(R.string.order_again, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
