// Stand-in for navigation's NavHostController (invented name): app.navigation.v_2 under its other name, the one
// class the app's nav controllers are made as (app.flow.ContextFactory).
package routing;

public final class NavigationController extends app.navigation.v_2 {
    public NavigationController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
