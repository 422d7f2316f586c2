// Stand-in for animation-core's Transition (obfuscated name): its transition state a (d is currentState) and its target state d.
package t;

public abstract class p1_2 {
    public TransitionState a;
    public androidx.compose.runtime.MutableState d;

    public abstract static class TransitionState {
        public abstract Object d();
    }
}
