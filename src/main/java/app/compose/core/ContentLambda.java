package app.compose.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;


import kotlin.Unit;

import online.cyvinor.app.web.R;

/**
 * Two-argument lambdas R8 merged into one class, chosen by kind. Kind 1 is the home header's refresh button
 * content: the refresh icon. Kinds 9, 10 and 11 are the refund screen's static contents (RefundScreenKt's
 * contentLambdaOne/Two/Three): the top bar's back arrow, its title and the reason field's label. Kind 18 is
 * navigation-compose's NavControllerSaver save (a library internal): the controller's saveState().
 */
public final class ContentLambda implements xa.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (kind) {
            case 1: {
                u_2 composer = (u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only the icon and its description are given; modifier and tint stay at their defaults.
                    y0.g1_2.a(w0.a_2.f(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9:
            case 10:
            case 11: {
                u_2 composer = (u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (kind == 9) {
                        y0.g1_2.a(new a2.g_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), a.a_2.J(R.string.back, composer), null,
                                0L, composer, 0, 12);
                    } else {
                        String text = a.a_2.J(kind == 10 ? R.string.refund_title : R.string.refund_reason, composer);
                        y0.c5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18:
                return ((app.navigation.NavController) changedObject).real.saveState();
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
