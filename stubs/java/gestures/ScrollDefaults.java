// Stand-in for foundation's mouse-wheel scrolling constants (invented name): the bounds, in dp.
package gestures;

public final class ScrollDefaults {
    public static final float LOWER_BOUND = 0f;
    public static final float UPPER_BOUND = 0f;
}
