// Stand-in for animation-core's Transition under its obfuscated name: wraps the real transition (real); a(...) is
// animateTo. What library fragments read of it: its transition state a (d is currentState), its target state d,
// and the clock's p (set the target) and n (the play time), which do nothing here as the real transition keeps its
// own clock.
package t;

import androidx.compose.animation.core.Transition;

public class p1_2 {
    public final Transition<Object> real;
    public TransitionState a;
    public androidx.compose.runtime.MutableState d;
    /** the total duration state (nanoseconds) */
    public app.compose.core.c3_2 l;

    public p1_2() {
        this(null);
    }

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

    public abstract static class TransitionState {
        public abstract Object d();
    }
}
