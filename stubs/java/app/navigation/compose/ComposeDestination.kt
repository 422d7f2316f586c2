// Stand-in for navigation-compose's ComposeNavigator.Destination (invented name): the real class.
package app.navigation.compose

typealias ComposeDestination = androidx.navigation.compose.ComposeNavigator.Destination
