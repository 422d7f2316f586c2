// Stand-in for material-ripple's RippleAnimation (invented name): animatable is its real alpha Animatable.
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationHolder {
    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimationHolder(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
