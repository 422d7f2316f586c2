package da;

import app.account.ui.AccountScreenKt;
import app.home.PosterViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The account screen under the name its restart (ComposableDelegate 1) calls: c is AccountScreenKt.AccountContent.
 * The callbacks go on as the Function0 type the screen declares; one that is not already of it is wrapped.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(PosterViewModel home, Function0 onReferral, Function0 onRefund, Function0 onLogout, Function0 onAccountDeleted,
            app.compose.core.Composer composer, int changed) {
        AccountScreenKt.AccountContent(home, screenFunction(onReferral), screenFunction(onRefund), screenFunction(onLogout),
                screenFunction(onAccountDeleted), composer, changed);
    }

    private static app.functions.Function0 screenFunction(Function0 function) {
        if (function == null || function instanceof app.functions.Function0) {
            return (app.functions.Function0) function;
        }
        return function::invoke;
    }
}
