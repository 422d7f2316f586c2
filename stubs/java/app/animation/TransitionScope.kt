// Stand-in for animation's AnimatedContentTransitionScope (invented name): wraps the real scope; initialState() is its initialState.
package app.animation

import androidx.compose.animation.AnimatedContentTransitionScope

class TransitionScope(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun initialState(): Any? = real.initialState
}
