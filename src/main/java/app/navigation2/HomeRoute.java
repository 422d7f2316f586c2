/*
 * Supplies the body of a navigation destination. Each invocation remembers a NavigateAction of
 * kind 1 in the composer and passes it as the callback of LoginScreen.LoginContent, so that
 * callback refreshes posters and navigates to "home".
 */
package app.navigation2;

import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.device.LoginScreen;
import app.home.PosterViewModel;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import scope.ComposableScope;

public final class HomeRoute implements Function4 {
    public final PosterViewModel viewModel;
    public final NavController navController;

    public HomeRoute(PosterViewModel posterViewModel, NavController navController) {
        this.viewModel = posterViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Both changedInstance calls run because | does not short-circuit; the action is replaced
        // only when the view model or nav controller instance differs or nothing is remembered, so
        // otherwise LoginContent receives the same object across recompositions.
        boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.Empty) {
            remembered = new NavigateAction(this.viewModel, this.navController, 1);
            composer.updateRememberedValue(remembered);
        }
        LoginScreen.LoginContent((Function0) remembered, null, composer, 0);
        return Unit.INSTANCE;
    }
}
