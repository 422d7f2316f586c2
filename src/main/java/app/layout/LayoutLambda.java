/*
 * Emits one line of dialog text when composer.R accepts the change bits, passing the string
 * resource chosen by kind to y0.c5_2.b; otherwise it calls composer.U.
 */
package app.layout;

import app.compose.core.u_2;

import kotlin.Unit;

import online.cyvinor.app.web.R;

/**
 * The account screen's dialog texts: kind 4 the sign-out dialog's title, kind 5 its question, and
 * kind 6 the delete-account dialog's title.
 */
public final class LayoutLambda implements xa.e_2 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            int text;
            switch (this.kind) {
                case 4:
                    text = R.string.sign_out;
                    break;
                case 5:
                    text = R.string.sign_out_confirm;
                    break;
                // Every kind other than 4 and 5 lands here, so kind 6 and any unknown value show
                // the delete-account title.
                default:
                    text = R.string.delete_account;
                    break;
            }
            // The resource id is resolved through stringResource with change bits 0 on each pass.
            y0.c5_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
