// Stand-in for navigation-compose's BackStackEntryIdViewModel (invented name; internal there): a ViewModel over the entry's SavedStateHandle.
package app.navigation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class EntryIdViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
