// Stand-in for animation-core's unspecified AnimationVector2D constant (invented name; used by UnspecifiedSafeOffsetVectorConverter).
package unspecified;

public final class Unspecified {
    public static final Object Value = new animation.Offset(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
