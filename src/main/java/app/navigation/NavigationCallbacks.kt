/*
 * Packs many small navigation, view-model, snapshot and transition callbacks into one function
 * object, and the code passed to the constructor picks which branch invoke runs. Each call casts
 * its single argument to the type its branch expects, so an argument of the wrong kind throws
 * ClassCastException. Branches that configure a NavOptionsBuilder may build further
 * NavigationCallbacks instances (codes 26, 27 and 28) to fill in the nested PopUpToBuilder.
 * Configuring branches return Unit, and the rest return a context, view model, node, id, density,
 * transition or null.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.animation.TransitionScope
import app.animation.Transitions
import app.animation.spec.AnimationSpecs
import app.hierarchy.Hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.navigation.compose.EntryIdViewModel
import app.navigation.graph.SavedStateViewModel
import app.snapshot.SnapshotGlobals
import app.snapshot.SnapshotState
import app.ui.UiResult

/**
 * The public field invoke holds the branch code and never changes after construction; any value
 * outside 0 to 28 runs the else branch.
 */
public class NavigationCallbacks public constructor(@JvmField public val invoke: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (invoke) {
            0 -> {
                val context = p1 as Context
                // Unwraps one level of a ContextWrapper chain and returns null once the context is
                // not a wrapper.
                if (context is ContextWrapper) context.baseContext else null
            }
            1 -> {
                p1 as CreationExtras
                NavViewModel()
            }
            2 -> {
                val entry = p1 as NavDestinationEntry
                entry.parent
            }
            3 -> {
                val entry = p1 as NavDestinationEntry
                var start: Any? = null
                if (entry is NavDestinationWithRoute) {
                    val graph = entry.graph
                    // Only entries that carry a route have a graph to search, so the result is
                    // that graph's start destination node or null.
                    start = graph.findNode(graph.startDestinationId)
                }
                start
            }
            4 -> {
                val builder = p1 as NavOptionsBuilder
                builder.launchSingleTop = true
                Unit
            }
            5 -> {
                // Notifies every registered global observer.
                synchronized(SnapshotGlobals.lock) {
                    // The list size is read once under the lock. Each observer gets the same p1
                    // and its return value is dropped.
                    val observers = SnapshotGlobals.writeObservers as List<*>
                    val size = observers.size
                    for (index in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }
            6 -> {
                p1 as SnapshotState
                SnapshotGlobals.emptyObserver
                Unit
            }
            7 -> {
                val extras = p1 as CreationExtras
                // Builds the view model around a SavedStateHandle taken from the creation extras,
                // the same way as code 12.
                EntryIdViewModel(extras.createSavedStateHandle())
            }
            8 -> {
                p1 as TransitionScope
                // Fade-in that uses the same tween arguments as the fade-out in code 10.
                Transitions.fadeIn(AnimationSpecs.tween(700, 6, null))
            }
            9 -> {
                // Any destination in the initial state that is not a compose destination throws
                // here. The loop only casts each hierarchy entry, and the branch always returns
                // null.
                val destination = ((p1 as TransitionScope).initialState() as NavBackStackOwner).destination as ComposeNavigator.Destination
                NavDestinationEntry.counter
                for (entry in Hierarchy.of(destination)) {
                    entry as NavDestinationEntry
                }
                null
            }
            10 -> {
                p1 as TransitionScope
                Transitions.fadeOut(AnimationSpecs.tween(700, 6, null))
            }
            11 -> (p1 as NavBackStackOwner).id
            12 -> {
                val extras = p1 as CreationExtras
                SavedStateViewModel(extras.createSavedStateHandle())
            }
            13, 14 -> {
                val destination = p1 as NavDestinationEntry
                val parent = destination.parent
                // Returns the parent graph only when this destination is that graph's start
                // destination. For example, a parent start id of 5 with destination id 5 yields
                // the parent, while id 6 yields null.
                if (parent != null && parent.graph.startDestinationId == destination.impl.id) {
                    parent
                } else {
                    null
                }
            }
            15 -> {
                val builder = p1 as NavOptionsBuilder
                builder.restoreState = true
                Unit
            }
            16 -> {
                val destination = p1 as NavDestinationEntry
                destination.impl.id
            }
            17 -> {
                p1 as Context
                // Returns 1.0f for any context, whereas code 18 reads the real display density.
                1.0f
            }
            18 -> (p1 as Context).resources.displayMetrics.density
            19 -> {
                p1 as List<*>
                Unit
            }
            20 -> {
                p1 as UiResult
                Unit
            }
            21 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops up to id 0, and the nested code 26 makes the pop inclusive.
                builder.popUpTo(0, NavigationCallbacks(26))
                Unit
            }
            22 -> {
                val builder = p1 as NavOptionsBuilder
                if ("home".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                // Codes 22 and 24 and the else branch pop to the "home" route by name. The id is
                // reset to -1 and both inclusive and saveState are cleared, so "home" stays on the
                // stack and no state is saved.
                builder.popUpToRoute = "home"
                builder.popUpToId = -1
                builder.inclusive = false
                builder.saveState = false
                Unit
            }
            23 -> {
                val builder = p1 as NavOptionsBuilder
                // With code 28 the pop is inclusive, so the "login" entry itself is removed as
                // well.
                builder.popUpTo("login", NavigationCallbacks(28))
                Unit
            }
            24 -> {
                val builder = p1 as NavOptionsBuilder
                if ("home".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                builder.popUpToRoute = "home"
                builder.popUpToId = -1
                builder.inclusive = false
                builder.saveState = false
                Unit
            }
            25 -> {
                val builder = p1 as NavOptionsBuilder
                // Code 27 saves the state of the popped entries, and restoreState brings it back
                // when the destination is opened again.
                builder.popUpTo("home", NavigationCallbacks(27))
                builder.launchSingleTop = true
                builder.restoreState = true
                Unit
            }
            26 -> {
                val popUpTo = p1 as PopUpToBuilder
                popUpTo.inclusive = true
                Unit
            }
            27 -> {
                val popUpTo = p1 as PopUpToBuilder
                popUpTo.saveState = true
                Unit
            }
            28 -> {
                val popUpTo = p1 as PopUpToBuilder
                popUpTo.inclusive = true
                Unit
            }
            else -> {
                // Same as code 22, plus launchSingleTop.
                val builder = p1 as NavOptionsBuilder
                if ("home".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                builder.popUpToRoute = "home"
                builder.popUpToId = -1
                builder.inclusive = false
                builder.saveState = false
                builder.launchSingleTop = true
                Unit
            }
        }
    }
}
