// Stand-in for animation's fadeIn/fadeOut (EnterExitTransitionKt; invented name): hands on to the real ones.
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>): EnterTransition = androidx.compose.animation.fadeIn(animationSpec)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>): ExitTransition = androidx.compose.animation.fadeOut(animationSpec)
}
