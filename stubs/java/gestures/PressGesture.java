// Stand-in for foundation's PressGestureScopeImpl (invented name): release ends the press.
package gestures;

public abstract class PressGesture {
    public abstract Object release(ma.c_2 continuation);
}
