// Stand-in for navigation's NavGraph (invented name): the real class; graph is the graph itself.
package app.navigation

import androidx.navigation.NavGraph

typealias NavDestinationWithRoute = NavGraph

val NavGraph.graph: NavGraph get() = this
