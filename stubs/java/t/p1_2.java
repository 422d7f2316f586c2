// Stand-in for animation-core's Transition.TransitionAnimationState clock (obfuscated name; U): p sets the target,
// n the play time.
package t;

public final class p1_2 {
    public void p(Object target) {
    }

    public void n(long playTimeNanos) {
    }
}
