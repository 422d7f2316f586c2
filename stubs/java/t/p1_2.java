// Stand-in for animation-core's Transition under its obfuscated name: wraps the real transition; a is animateTo.
package t;

import androidx.compose.animation.core.Transition;

public final class p1_2 {
    public final Transition<Object> real;

    public p1_2(Transition<Object> real) {
        this.real = real;
    }

    /** animateTo(targetState) */
    public void a(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        real.animateTo$animation_core(targetState, composer, changed);
    }
}
