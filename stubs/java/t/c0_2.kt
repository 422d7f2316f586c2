// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (obfuscated name): g is its value
// as a State, read from the real animated state; e initial and f target value, h its TargetBasedAnimation, i
// finished, j start-time reset and l the owning transition are the fields library code (CoroutineAction 1) sets.
package t

import androidx.compose.runtime.State

class c0_2(state: State<Float>) {
    @JvmField val g: app.compose.core.n1_2 = app.compose.core.n1_2 { state.value }
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var h: g1_2? = null
    @JvmField var i: Boolean = false
    @JvmField var j: Boolean = false
    @JvmField var l: e0_2? = null
}
