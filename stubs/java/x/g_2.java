// Stand-in for foundation's DragGestureNode (obfuscated name; U): G0 builds the drag scope's state. As
// ContentInViewNode (CoroutineStateMachine 15) it also holds v the bring-into-view requests, A the
// animation-running flag, t the scrollable state and x_3 the focused-child tracking flag.
package x;

public final class g_2 {
    public final Requests v = new Requests();
    public boolean A;
    public androidx.compose.foundation.gestures.ScrollableState t;
    public boolean x_3;

    public static Object G0(g_2 node, c_2 state) {
        return null;
    }

    /** BringIntoViewRequestPriorityQueue: e resumes and removes every request, a cancels them with the cause. */
    public static final class Requests {
        public void e() {
        }

        public void a(Throwable cause) {
        }
    }
}
