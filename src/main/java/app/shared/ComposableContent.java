/*
 * A composable body chosen by kind. Kind 2 draws an icon, then an element sized 8, then the top-up
 * text; every other kind draws the buy text in a style read from the composer. Drawing happens
 * only when the composer check passes.
 */
package app.shared;

import app.compose.core.u_2;

import kotlin.Unit;

import online.cyvinor.app.web.R;

import y0.c5_2;
import y0.g1_2;
import y0.o5_2;
import y0.p5_2;

/**
 * The home screen's button contents, by kind (the bodies of ActionContentLambda 2 and 3): 2 the top-up icon
 * and label, 3 the buy button's label in the title style.
 */
public final class ComposableContent implements xa.f_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        // The changed flags are cast straight to Integer, so they must arrive boxed as an Integer.
        int changed = (Integer) changedObject;
        // When the check fails, U is called and nothing is drawn. The second argument is false
        // only when bit 16 is set and bit 1 is clear; for example, 16 gives false and 17 gives
        // true.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                n1.m_2 modifier = n1.m_2.b;
                g1_2.a(w0.a_2.d(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                c5_2.b(a.a_2.J(R.string.top_up, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // The default case covers kind 3 and every other kind, so every kind except 2 draws
            // the buy label.
            default:
                c5_2.b(a.a_2.J(R.string.buy_virtual_number, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((o5_2) composer.j(p5_2.a)).h, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
