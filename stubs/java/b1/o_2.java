// Stand-in for a merged Compose lambda class (obfuscated name; U): kind 7 ends a drag (library, runs in no job);
// kind 6 is the app's bottom-bar tab click: unless the tab is already current, go to its route in the tab style
// (NavigationCallbacks 25: pop up to "home" saving state, single top, restore state); the Home tab pops back to
// "home" saving nothing, as a saved stack under home's id (an order opened above home) would come straight back.
package b1;

public final class o_2 implements xa.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object node, Object scope, Object state, int kind) {
        this.first = node;
        this.second = scope;
        this.third = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new UnsupportedOperationException("foundation runs its own drag end");
        }
        String currentRoute = (String) first;
        app.navigation2.Tab tab = (app.navigation2.Tab) second;
        app.navigation.NavController navController = (app.navigation.NavController) third;
        if ("home".equals(tab.route)) {
            navController.real.popBackStack("home", false);
        } else if (!tab.route.equals(currentRoute)) {
            navController.navigate(tab.route, new app.navigation.NavigationCallbacks(25));
        }
        return kotlin.Unit.INSTANCE;
    }
}
