// Stand-in for animation-core's TargetBasedAnimation (obfuscated name): the real one, made from the same arguments.
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class g1_2 {
    public final TargetBasedAnimation real;

    @SuppressWarnings("unchecked")
    public g1_2(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
