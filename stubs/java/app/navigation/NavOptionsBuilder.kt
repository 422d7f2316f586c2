// Stand-in for navigation's NavOptionsBuilder (invented name): wraps the real androidx.navigation.NavOptionsBuilder that NavController.navigate(route) { } hands over, and takes the pop-up options field by field as the inlined popUpTo sets them.
package app.navigation

class NavOptionsBuilder(@JvmField val real: androidx.navigation.NavOptionsBuilder) {
    var launchSingleTop by real::launchSingleTop
    var restoreState by real::restoreState

    var popUpToRoute: String? = null
        set(value) { field = value; popUp() }
    var popUpToId: Int = -1
        set(value) { field = value; popUp() }
    var inclusive: Boolean = false
        set(value) { field = value; popUp() }
    var saveState: Boolean = false
        set(value) { field = value; popUp() }

    fun popUpTo(id: Int, popUpToBuilder: (Any?) -> Any?) = popUpTo(null, id, popUpToBuilder)

    fun popUpTo(route: String, popUpToBuilder: (Any?) -> Any?) = popUpTo(route, -1, popUpToBuilder)

    /**
     * Each option assigned below calls real.popUpTo at once, so one popUpTo here reaches the real
     * builder four times, and the last call, with all four values set, decides.
     */
    private fun popUpTo(route: String?, id: Int, popUpToBuilder: (Any?) -> Any?) {
        val options = NavPopUpBuilder().also { popUpToBuilder(it) }
        popUpToRoute = route
        popUpToId = id
        inclusive = options.inclusive
        saveState = options.saveState
    }

    /** Hands the pop-up options on to the real builder, a route taking precedence over an id. */
    private fun popUp() {
        val options: androidx.navigation.PopUpToBuilder.() -> Unit = {
            inclusive = this@NavOptionsBuilder.inclusive
            saveState = this@NavOptionsBuilder.saveState
        }
        val route = popUpToRoute
        if (route != null) real.popUpTo(route, options) else real.popUpTo(popUpToId, options)
    }
}
