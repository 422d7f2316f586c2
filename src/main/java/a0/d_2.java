package a0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import app.compose.core.u_2;

import online.cyvinor.app.web.R;

/**
 * Static composable lambdas R8 merged into one class, chosen by kind (RefundScreenKt's contentLambdaOne/Two/Three):
 * 9 the refund top bar's back arrow, 10 its title, 11 the reason field's label.
 */
public final class d_2 implements xa.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 9:
            case 10:
            case 11: {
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
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a0.d_2 kind " + kind + " is not in the build yet");
        }
    }
}
