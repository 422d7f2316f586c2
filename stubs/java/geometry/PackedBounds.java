// Stand-in for compose-ui-geometry's Rect (invented name): its four edges.
package geometry;

public final class PackedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PackedBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
