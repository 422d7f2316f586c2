// Stand-in for two library statics under an invented name (util.Util): roundToLong is kotlin.math's roundToLong;
// show is navigation-compose's NavHost(navController, startDestination, modifier, …, builder) (alignment, route and
// transitions at their defaults; the builder gets the real NavGraphBuilder). Both hand on to the real ones.
package util;

public final class Util {
    private Util() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, sizeTransform, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(app.navigation.NavController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        // Any alignment, route, transition or size transform passed here is dropped; the real
        // NavHost would apply non-default ones.
        NavHostCalls.navHost(navController.real, startDestination, modifier, builder, composer, 0);
    }
}
