// Stand-in for Compose ui-geometry's Rect (obfuscated name).
package t1;

public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
