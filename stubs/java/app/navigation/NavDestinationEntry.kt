// Stand-in for navigation's NavDestination (invented name): the real class, with the names the merged code reads (impl.id is its id, counter its companion).
package app.navigation

import androidx.navigation.NavDestination

typealias NavDestinationEntry = NavDestination

val NavDestination.impl: NavDestination get() = this

val NavDestination.Companion.counter: NavDestination.Companion get() = this
