// Stand-in for navigation's PopUpToBuilder under the name NavigationCallbacks uses: the one stub class NavPopUpBuilder.
package app.navigation

typealias PopUpToBuilder = NavPopUpBuilder
