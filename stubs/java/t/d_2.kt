// Stand-in for animation-core's AnimationSpecKt/SuspendAnimationKt statics (obfuscated name): o is
// tween$default(duration), c animate(initial, target, velocity, spec, block); both hand on to the real ones.
// m rememberInfiniteTransition(label), e InfiniteTransition.animateFloat, l infiniteRepeatable (the repeat mode R8
// folded into the call: Reverse, as the widgets' pulses go back and forth).
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic fun o(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec<Float> = tween(durationMillis)

    @JvmStatic suspend fun c(initial: Float, target: Float, velocity: Float, spec: Any?, block: (Float, Float) -> Unit) =
        animate(initial, target, velocity, spec as AnimationSpec<Float>, block)

    @JvmStatic fun l(animation: AnimationSpec<Float>, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, RepeatMode.Reverse)

    @JvmStatic @Composable fun m(label: String): e0_2 = e0_2(rememberInfiniteTransition(label))

    @JvmStatic @Composable fun e(
        transition: e0_2, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
        label: String = "FloatAnimation",
    ): c0_2 = c0_2(transition.real!!.animateFloat(initialValue, targetValue, spec, label))
}
