// Stand-in for a material3 swipe/anchored-draggable controller (invented name; U): animator with its offset and
// animateBy, state with its visibility.
package swipe;

public final class SwipeController {
    public final Animator animator = new Animator();
    public final State state = new State();

    public static final class Animator {
        public float offset;

        public Object animateBy(float delta, ma.c_2 continuation) {
            throw new UnsupportedOperationException("material3 runs its own swipe animation");
        }
    }

    public static final class State {
        public b1.e1_2 visibleState;
    }
}
