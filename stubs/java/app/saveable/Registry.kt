// Stand-in for runtime-saveable's SaveableStateRegistry and LocalSaveableStateRegistry under the names
// RememberSaveableKt uses (invented): the real ones (the local wrapped as app.compose.core.d3_2).
package app.saveable

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry

/** The real local, wrapped as the app Composer consumes locals. */
val LocalSaveableStateRegistry = app.compose.core.d3_2(androidx.compose.runtime.saveable.LocalSaveableStateRegistry)
