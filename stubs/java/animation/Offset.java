// Stand-in for animation-core's AnimationVector2D (invented name): its two values.
package animation;

public final class Offset {
    public float x;
    public float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
