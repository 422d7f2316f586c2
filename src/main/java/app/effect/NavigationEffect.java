/*
 * f reads the pending tap from orderTap. If the controller already has a back-stack entry, f calls
 * openOrders at once; otherwise it registers a one-shot destination listener that posts openOrders
 * to the main thread. openOrders is the only place that navigates, refreshes and clears the tap,
 * so both paths run the same three steps in the same order.
 */
package app.effect;

import app.navigation.NavigationCallbacks;
import app.navigation.v_2;
import app.navigation2.OrderTap;
import app.order.OrderViewModel;

/**
 * The LaunchedEffect body MainScreen keys on the latest notification tap (OrderTap). A tap opens the Orders tab
 * in the tab style (NavigationCallbacks 25), reloads the active orders, and then reports the tap as handled
 * (onOrderTap), so the same tap does not open Orders again. No tap (null) does nothing.
 */
public final class NavigationEffect implements xa.e_2 {
    public final v_2 navController;
    public final OrderViewModel orderViewModel;
    public final xa.a_2 onOrderTap;
    public final b1.e1_2 orderTap;

    public NavigationEffect(v_2 navController, OrderViewModel orderViewModel, xa.a_2 onOrderTap, b1.e1_2 orderTap, ma.c_2 continuation) {
        this.navController = navController;
        this.orderViewModel = orderViewModel;
        this.onOrderTap = onOrderTap;
        this.orderTap = orderTap;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The tap is read when the effect runs, not when it was built, so the newest value in
        // orderTap decides.
        OrderTap tap = (OrderTap) orderTap.getValue();
        if (tap != null) {
            // At start the NavHost sets its graph after this effect runs: then Orders opens with the first destination.
            if (navController.real.getCurrentBackStackEntry() != null) {
                openOrders();
            } else {
                navController.real.addOnDestinationChangedListener(new androidx.navigation.NavController.OnDestinationChangedListener() {
                    @Override
                    public void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination,
                            android.os.Bundle arguments) {
                        // The listener removes itself first, so only the first destination change
                        // opens Orders.
                        controller.removeOnDestinationChangedListener(this);
                        // openOrders is posted to the main looper rather than run inside the
                        // callback, so navigation starts after the controller has finished
                        // reporting the current change.
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(NavigationEffect.this::openOrders);
                    }
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void openOrders() {
        navController.navigate("orders", new NavigationCallbacks(25));
        orderViewModel.refresh();
        // Clearing the tap comes last; if navigate or refresh throws, the tap stays set.
        onOrderTap.a();
    }
}
