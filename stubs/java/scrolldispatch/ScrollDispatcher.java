// Stand-in for foundation's MouseWheelScrollingLogic (invented name; L): its event channel, density, scrollable
// state, running job, and dispatch of one wheel event.
package scrolldispatch;

public final class ScrollDispatcher {
    public Object activeJob;
    public Object events;
    public Object density;
    public Object scrollState;

    public static Object dispatch(ScrollDispatcher dispatcher, gestures.ScrollState scrollState, gestures.ScrollEvent event,
            float lower, float upper, ma.c_2 continuation) {
        throw new UnsupportedOperationException("foundation runs its own mouse-wheel scrolling");
    }
}
