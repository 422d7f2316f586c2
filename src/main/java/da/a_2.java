package da;

import app.account.ui.AccountScreenKt;
import app.home.PosterViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The account screen under the name its restart (ComposableDelegate 1) calls: c is AccountScreenKt.AccountContent.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(PosterViewModel home, Function0 onReferral, Function0 onRefund, Function0 onLogout, Function0 onAccountDeleted,
            app.compose.core.Composer composer, int changed) {
        AccountScreenKt.AccountContent(home, onReferral, onRefund, onLogout, onAccountDeleted, composer, changed);
    }
}
