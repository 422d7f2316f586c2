// Stand-in for an unknown library value (invented name) that NavigationCallbacks kind 20 only casts to: an empty class.
package app.ui

class UiResult
