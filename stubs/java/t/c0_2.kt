// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (obfuscated name): g is its value
// as a State, read from the real animated state.
package t

import androidx.compose.runtime.State

class c0_2(state: State<Float>) {
    @JvmField val g: app.compose.core.n1_2 = app.compose.core.n1_2 { state.value }
}
