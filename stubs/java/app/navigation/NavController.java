// Stand-in for navigation's NavHostController (invented name): wraps the real controller. navigate hands the
// options lambda a NavOptionsBuilder around the real builder, as NavigationCallbacks expects.
package app.navigation;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final androidx.navigation.NavHostController real;

    public NavController(androidx.navigation.NavHostController real) {
        this.real = real;
    }

    /** navigate(route, builder) */
    public final void navigate(String route, Function1 builder) {
        real.navigate(route, options -> {
            builder.invoke(new NavOptionsBuilder(options));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate$default(controller, route): no options */
    public static void navigateTo(NavController controller, String route) {
        controller.real.navigate(route);
    }
}
