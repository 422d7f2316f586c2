// Stand-in for animation-core's Animations (invented name): get(index) gives an index's curve.
package curves;

public interface CurveSource {
    CurveData get(int index);
}
