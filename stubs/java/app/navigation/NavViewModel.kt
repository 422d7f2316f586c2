// Stand-in for navigation's NavControllerViewModel (invented name; internal to navigation-runtime): a plain ViewModel.
package app.navigation

class NavViewModel : androidx.lifecycle.ViewModel()
