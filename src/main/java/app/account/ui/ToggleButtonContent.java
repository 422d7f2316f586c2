package app.account.ui;

import app.compose.core.u_2;

import kotlin.Unit;

import online.cyvinor.app.web.R;

/**
 * The password toggle's text-button content (AccountScreenKt.ToggleButtonLambda, used by
 * PasswordVisibilityIcon kind 0, whose action hides the password): the "password_hide" label.
 */
public final class ToggleButtonContent implements xa.f_2 {
    @Override
    public final Object d(Object rowScope, Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            y0.c5_2.b(a.a_2.J(R.string.password_hide, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
