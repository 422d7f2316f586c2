// Stand-in for animation-core's Animatable (obfuscated name): wraps a real one; e is its value state, d() the
// value and c animateTo$default.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    val e: State<Any?> get() = real.asState()

    fun d(): Any? = real.value

    companion object {
        /**
         * onEnd and mask are ignored, left to animateTo's defaults.
         */
        @JvmStatic suspend fun c(animatable: c_2, target: Any?, spec: Any?, onEnd: Any?, mask: Int) =
            animatable.real.animateTo(target, spec as AnimationSpec<Any?>)
    }
}
