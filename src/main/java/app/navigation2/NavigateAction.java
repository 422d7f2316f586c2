/*
 * Runs one of three actions chosen by kind, each calling the view model before navigating, so the
 * refresh or count fetch is started ahead of the destination change.
 */
package app.navigation2;

import app.home.PosterViewModel;
import app.navigation.NavController;
import app.navigation.NavigationCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final PosterViewModel viewModel;
    public final NavController navController;

    public NavigateAction(PosterViewModel posterViewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = posterViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.fetchTotalCount();
                NavController.navigateTo(this.navController, "orders");
                break;
            // Kind 1, the one HomeRoute creates, refreshes posters and navigates to "home" with
            // NavigationCallbacks(23).
            case 1:
                this.viewModel.refreshPosters();
                NavigationCallbacks navigationCallbacks = new NavigationCallbacks(23);
                this.navController.navigate("home", navigationCallbacks);
                break;
            // Any kind other than 0 and 1 fetches the count and navigates to "orders" with
            // NavigationCallbacks(24), unlike kind 0, which uses navigateTo.
            default:
                this.viewModel.fetchTotalCount();
                NavigationCallbacks navigationCallbacks2 = new NavigationCallbacks(24);
                this.navController.navigate("orders", navigationCallbacks2);
                break;
        }
        return Unit.INSTANCE;
    }
}
