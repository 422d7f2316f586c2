// Stand-in for animation-core's tween (AnimationSpecKt.tween$default; invented name): the mask and marker are R8's default-argument pair, the delay and easing it left out take their defaults.
package app.animation.spec

import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> = androidx.compose.animation.core.tween(durationMillis)
}
