// Stand-in for animation-core's Transition under its obfuscated name: wraps the real transition; a is animateTo.
// p (set the target) and n (the play time) are the transition clock's, which library fragments call; the real
// transition keeps its own clock, so they do nothing here.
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

    public void p(Object target) {
    }

    public void n(long playTimeNanos) {
    }
}
