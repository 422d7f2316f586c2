// Stand-in for foundation's MouseWheelScrollDelta (invented name).
package gestures;

public final class ScrollEvent {
}
