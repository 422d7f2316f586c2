/*
 * Fills a slot with either a g3 indicator or the delete_account_confirm text, chosen by the
 * loading state it holds. The first argument of d is ignored; the composer and the flags come
 * second and third.
 */
package app.account.ui;

import app.theme.AppTheme;

import app.compose.core.e1_2;
import app.compose.core.u_2;

import n1.m_2;

import online.cyvinor.app.web.R;

import y0.b0_2;
import y0.c0_2;
import y0.c5_2;
import y0.g3;

public final class DeleteConfirmText implements xa.f_2 {
    public final boolean expanded;
    public final e1_2 loading;

    public DeleteConfirmText(boolean expanded, e1_2 loading) {
        this.expanded = expanded;
        this.loading = loading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 composer = (u_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Here the mask is 0x11, so flags of 16 give false, while 0, 1 or 17 give true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                // Each branch's Z call is matched by one p(false) before the branch ends. The
                // inner colour choice opens its own Z in each arm and closes both arms with the
                // single shared p(false) that follows them.
                composer.Z(-821924364);
                g3.a(androidx.compose.foundation.layout.c_2.g(m_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.Z(-821818375);
                String stringResource = a.a_2.J(R.string.delete_account_confirm, composer);
                long color;
                // When expanded is true, the colour is w from c0_2.a. When it is false, the colour
                // is textPrimary from the app colours.
                if (this.expanded) {
                    composer.Z(-857788987);
                    color = ((b0_2) composer.j(c0_2.a)).w;
                } else {
                    composer.Z(-857788507);
                    color = AppTheme.colors(composer).textPrimary;
                }
                composer.p(false);
                c5_2.b(stringResource, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
