// Stand-in for androidx.compose.animation's ArcSpline.Arc (invented name, DispatchHolder type 27): built from mode, times and end points; animation-core runs its own.
package curves;

public class ArcSegment {
    /**
     * Ignores every argument; animation-core's Arc builds its curve from them.
     */
    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
