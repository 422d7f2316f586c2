package da;

import app.account.ui.AccountScreenKt;
import app.compose.core.u_2;
import app.home.PosterViewModel;

/**
 * The account screen under the obfuscated name its restart (ComposableDelegate kind 1) calls: c is
 * AccountScreenKt.AccountContent.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(PosterViewModel home, xa.a_2 onReferral, xa.a_2 onRefund, xa.a_2 onLogout, xa.a_2 onAccountDeleted, u_2 composer, int changed) {
        AccountScreenKt.AccountContent(home, onReferral, onRefund, onLogout, onAccountDeleted, composer, changed);
    }
}
