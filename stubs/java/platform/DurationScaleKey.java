// Stand-in for Compose ui's MotionDurationScale.Key (invented name): the real key.
package platform;

public final class DurationScaleKey {
    public static final androidx.compose.ui.MotionDurationScale.Key KEY = androidx.compose.ui.MotionDurationScale.Key;
}
