// Stand-in for animation-core's Transition.TransitionAnimationState clock (obfuscated name; U): p sets the target,
// n the play time, l the total duration state (nanoseconds).
package t;

public final class p1_2 {
    public app.compose.core.c3_2 l;

    public void p(Object target) {
    }

    public void n(long playTimeNanos) {
    }
}
