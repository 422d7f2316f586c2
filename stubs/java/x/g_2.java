// Stand-in for foundation's DragGestureNode (obfuscated name; U): G0 builds the drag scope's state. As
// ContentInViewNode (CoroutineStateMachine 15) it also holds v the bring-into-view requests, A the
// animation-running flag, t the scrollable state and x_3 the focused-child tracking flag; as the bring-into-view
// responder (CoroutineTaskRunner 8) z_3 its viewport, I0 whether bounds are already in view, J0 launches the
// animation, and v's a_3 holds the waiting requests.
package x;

public final class g_2 {
    public final Requests v = new Requests();
    public boolean A;
    public androidx.compose.foundation.gestures.ScrollableState t;
    public boolean x_3;
    public Object z_3;

    public boolean I0(t1.c_2 bounds, Object viewport) {
        throw new UnsupportedOperationException("foundation runs its own bring-into-view");
    }

    public void J0() {
        throw new UnsupportedOperationException("foundation runs its own bring-into-view");
    }

    public static Object G0(g_2 node, c_2 state) {
        return null;
    }

    /** BringIntoViewRequestPriorityQueue: e resumes and removes every request, a cancels them with the cause. */
    public static final class Requests {
        public final d1.e_2 a_3 = new d1.e_2();

        /**
         * Empty here, as is a below. In foundation, e resumes and removes every waiting request,
         * and a cancels every waiting request with the cause.
         */
        public void e() {
        }

        public void a(Throwable cause) {
        }
    }
}
