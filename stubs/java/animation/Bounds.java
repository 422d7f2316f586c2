// Stand-in for animation-core's AnimationVector4D (invented name): its four values.
package animation;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
