// Helper for util.Util.show and the app's nav graph: navigation-compose's NavHost and composable(route), whose
// Java-visible overloads are hidden or take every transition, called from Kotlin with their defaults.
@file:JvmName("NavHostCalls")

package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** NavHost(navController, startDestination, modifier, builder) */
@Composable
fun navHost(navController: NavHostController, startDestination: String, modifier: Modifier?, builder: (NavGraphBuilder) -> Unit) {
    NavHost(navController, startDestination, modifier ?: Modifier, builder = builder)
}

/** composable(route) { entry -> content(scope, entry, composer, 0) } */
fun composable(builder: NavGraphBuilder, route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    builder.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
}
