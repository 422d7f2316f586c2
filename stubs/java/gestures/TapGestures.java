// Stand-in for foundation's TapGestureDetector (invented name): detect is detectTapGestures.
package gestures;

public final class TapGestures {
    public static Object detect(pointer.PointerScope scope, handlers.TapHandler handler, ma.c_2 continuation) {
        throw new UnsupportedOperationException("foundation runs its own tap detection");
    }
}
