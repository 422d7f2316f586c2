// Stand-in for an unknown navigation ViewModel built from a SavedStateHandle (invented name, NavigationCallbacks kind 12): a plain ViewModel over the handle.
package app.navigation.graph

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
