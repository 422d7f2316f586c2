/*
 * Registers every route on the navigation graph and wires each screen's callbacks to navigation.
 * invoke adds one Destination per route, and when an entry composes its switch picks the screen.
 * The callbacks are built from go, tab, back, ordered and action, and each ends in navigate or
 * popBackStack on the same NavController. navigate moves to the main looper when called from
 * another thread, so screens may navigate from background coroutines. The view models are captured
 * once and shared by every destination.
 */
package screens;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import app.account.ui.AccountScreenKt;
import app.compose.core.u_2;
import app.country.ui.BuyViewModel;
import app.country.ui.OrderScreens;
import app.flow.HistoryScreens;
import app.flow.HistoryViewModel;
import app.home.HomeScreenKt;
import app.home.PosterViewModel;
import app.navigation.NavController;
import app.navigation.NavigationCallbacks;
import app.navigation2.HomeRoute;
import app.navigation2.NavigateAction;
import app.order.OrderScreenKt;
import app.order.OrderViewModel;
import app.refund.RefundScreenKt;

import referral.ReferralScreenKt;

/**
 * The NavHost graph (kind 1): every destination of the app, each drawn with the shared view models. "login" is
 * the sign-in screen; "home", "orders", "history" and "profile" are the bottom-bar tabs; "services" (service picker),
 * "buy" (country picker), "price" (price and operator picker), "refund" and "referral" are opened from them and go back with back.
 * Switching to a tab keeps the tab style (NavigationCallbacks 25); signing out (after clearing the stored key) or
 * deleting the account clears the back stack and opens "login" (NavigationCallbacks 21); a finished purchase refreshes the balance and opens
 * "orders" above "home" (NavigateAction 2).
 */
public final class HomeLambda implements kotlin.jvm.functions.Function1 {
    /**
     * This one instance is passed to login, home, orders, profile and the pickers, so balance and
     * session data agree across tabs.
     */
    public final PosterViewModel posterViewModel;
    /**
     * The only controller used. Every callback built here navigates or pops through it.
     */
    public final NavController navController;
    public final BuyViewModel buyViewModel;
    public final OrderViewModel orderViewModel;
    public final HistoryViewModel historyViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final int kind;

    public HomeLambda(PosterViewModel posterViewModel, NavController navController, BuyViewModel buyViewModel, OrderViewModel orderViewModel,
            HistoryViewModel historyViewModel, kotlinx.coroutines.CoroutineScope scope, Context context, int kind) {
        this.posterViewModel = posterViewModel;
        this.navController = navController;
        this.buyViewModel = buyViewModel;
        this.orderViewModel = orderViewModel;
        this.historyViewModel = historyViewModel;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderObject) {
        NavGraphBuilder builder = (NavGraphBuilder) builderObject;
        // Each route gets its own Destination holding its name. Adding a screen means adding its
        // route here and a case below.
        for (String route : new String[]{"login", "home", "orders", "history", "profile", "services", "buy", "price", "refund", "referral"}) {
            util.NavHostCalls.composable(builder, route, new Destination(route));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One destination's content: the screen of its route. */
    final class Destination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final String route;

        Destination(String route) {
            this.route = route;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object animatedScope, Object entry, Object composerObject, Object changed) {
            // u_2.of makes every composer as b1.u_2, the name HistoryScreens takes.
            b1.u_2 composer = (b1.u_2) u_2.of(composerObject);
            // Any route not listed, "referral" included, takes the default branch.
            switch (route) {
                case "login":
                    // Login goes through HomeRoute with the animation scope and back-stack entry
                    // wrapped in the app's own types. changed is passed on as it came.
                    new HomeRoute(posterViewModel, navController).invoke(
                            new scope.ComposableScope((androidx.compose.animation.AnimatedContentScope) animatedScope),
                            new app.navigation.NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry), composer, changed);
                    break;
                case "home":
                    // Services and referral open single-top, while orders is reached with tab, so
                    // it switches tabs instead of stacking on top of home.
                    HomeScreenKt.homeScreen(posterViewModel, go("services", 4), tab("orders"), go("referral", 4),
                            new BuyAgain(), composer, 0);
                    break;
                case "orders":
                    // fetchTotalCount runs through action, so it runs on whatever thread the
                    // screen calls it from, without navigate's thread check.
                    OrderScreenKt.OrdersScreen(orderViewModel, posterViewModel, action(posterViewModel::fetchTotalCount), go("services", 4), composer, 0);
                    break;
                case "history":
                    HistoryScreens.HistoryScreen(historyViewModel, ordered(), composer, 0);
                    break;
                case "profile":
                    AccountScreenKt.AccountContent(posterViewModel, go("referral", 4), go("refund", 4),
                            action(() -> SignOutKt.signOut(posterViewModel, () -> navigate("login", 21))), go("login", 21), composer, 0);
                    break;
                case "services":
                    // back() pops one entry, and the chosen service leads to the country picker,
                    // opened single-top.
                    app.country.ui.ServicePickerKt.ServicePicker(buyViewModel, posterViewModel, back(), go("buy", 4), composer, 0);
                    break;
                case "buy":
                    // Top up goes back to home, where the top-up sheet is (a tab switch to "home" would restore
                    // home's saved stack, which holds this picker).
                    OrderScreens.showCountryPicker(buyViewModel, posterViewModel, back(), go("price", 4),
                            ordered(), action(() -> navController.real.popBackStack("home", false)), composer, 0);
                    break;
                case "price":
                    // The price picker has no route onward. ordered is its only way forward, after
                    // a purchase.
                    OrderScreens.showPricePicker(buyViewModel, posterViewModel, back(), ordered(), composer, 0);
                    break;
                case "refund":
                    // RefundScreen receives null as its view model argument, unlike the other
                    // screens, which get the shared instances.
                    RefundScreenKt.RefundScreen(back(), null, composer, 0);
                    break;
                default:
                    // The raw cast must succeed at run time, so the Action from back() has to be a
                    // Function0 for ReferralRoute to accept it.
                    ReferralScreenKt.ReferralRoute((kotlin.jvm.functions.Function0) back(), composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Every route change made through go, tab, ordered's callers and BuyAgain runs here, and so
     * reaches the controller on the main thread.
     */
    private void navigate(String route, int options) {
        // A screen's coroutine may end off the main thread (after a network reply): navigation runs on it.
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            // The same call is re-posted to the main looper and this one returns at once, so
            // navigation happens in a later main-thread message, after navigate has returned.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> navigate(route, options));
            return;
        }
        // options chooses the NavigationCallbacks variant. The values used are 4, 21 and 25, from
        // go, tab and the login callbacks.
        navController.navigate(route, new NavigationCallbacks(options));
    }

    /** Opens a route with the NavigationCallbacks options of that kind (4 single top, 21 clear the back stack). */
    private Action go(String route, int options) {
        // The route and options are fixed now, but navigation happens only when the screen calls
        // the callback.
        return action(() -> navigate(route, options));
    }

    /** Switches to a bottom-bar tab. */
    private Action tab(String route) {
        // Option 25 is used only here, for switches between bottom-bar tabs.
        return go(route, 25);
    }

    /** After a purchase: refresh the balance and open "orders" above "home" (NavigateAction 2). */
    private Action ordered() {
        // A new NavigateAction is built on each call, that is, on each composition of a
        // destination that uses ordered.
        NavigateAction navigate = new NavigateAction(posterViewModel, navController, 2);
        return action(navigate::invoke);
    }

    private Action back() {
        // Pops one entry directly, without navigate's move to the main thread, and the result of
        // popBackStack is dropped.
        return action(() -> navController.real.popBackStack());
    }

    private static Action action(Runnable body) {
        // Each call makes a new Action, so every composition hands the screens new callback
        // objects.
        return new Action(body);
    }

    /** A no-argument callback under each name the screens take one by. */
    static final class Action implements xa.a_2 {
        private final Runnable body;

        Action(Runnable body) {
            this.body = body;
        }

        @Override
        public Object a() {
            // The body runs first, and Unit is then returned, the value a Kotlin no-argument
            // callback expects.
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A home "buy again" row (its RepeatOrder): the buy flow opens on the country picker of the combo's service. */
    final class BuyAgain implements xa.c_2 {
        @Override
        public Object h(Object order) {
            // The order's code and title become the selected service before navigating, so the
            // picker opens on that service. An argument that is not a RepeatOrder throws
            // ClassCastException.
            buyViewModel.selectService(new com.cyvinor.otp.data.remote.ServiceDto(((app.orders.RepeatOrder) order).getCode(), ((app.orders.RepeatOrder) order).title));
            // Goes straight to "buy", skipping "services". Option 4 keeps only one copy of the
            // picker on top.
            navigate("buy", 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
