// Stand-in for animation-core's AnimationSpecKt/SuspendAnimationKt statics (obfuscated name): o is
// tween$default(duration), c animate(initial, target, velocity, spec, block); both hand on to the real ones; j_2
// is Float.VectorConverter.
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmField val j_2 = Float.VectorConverter

    @JvmStatic fun o(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec<Float> = tween(durationMillis)

    @JvmStatic suspend fun c(initial: Float, target: Float, velocity: Float, spec: Any?, block: (Float, Float) -> Unit) =
        animate(initial, target, velocity, spec as AnimationSpec<Float>, block)
}
