// Stand-in for navigation's NavDestination.hierarchy (invented name): the real sequence of a destination and its parent graphs.
package app.hierarchy

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object Hierarchy {
    @JvmStatic
    fun of(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
