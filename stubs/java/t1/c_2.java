// Stand-in for Compose ui-geometry's Rect (obfuscated name): d is intersect.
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

    /** intersect(other) */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).left == left && ((c_2) other).top == top
                && ((c_2) other).right == right && ((c_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
