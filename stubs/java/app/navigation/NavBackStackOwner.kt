// Stand-in for navigation's NavBackStackEntry (invented name): the real class.
package app.navigation

typealias NavBackStackOwner = androidx.navigation.NavBackStackEntry
