/*
 * a() builds a new navigation controller on the stored context every time it is called, so the
 * caller must keep the one it gets. newController registers three navigators on the controller's
 * own provider and returns the controller wrapped in routing.NavigationController.
 */
package app.flow;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.navigation.v_2;

/**
 * The nav controller factory rememberNavController remembers (kind 20): a new controller on the context, with the
 * graph, composable and dialog navigators the NavHost destinations need. newController is also the restore path
 * (app.home.ContextTarget kind 3). The controller is made as routing.NavigationController, the v_2 both names reach.
 */
public final class ContextFactory implements xa.a_2 {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return newController(context);
    }

    public static v_2 newController(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider navigators = controller.getNavigatorProvider();
        // The graph navigator is given the same provider, so destinations inside a graph are
        // resolved through the navigators registered here.
        navigators.addNavigator(new ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new ComposeNavigator());
        navigators.addNavigator(new DialogNavigator());
        return new routing.NavigationController(controller);
    }
}
