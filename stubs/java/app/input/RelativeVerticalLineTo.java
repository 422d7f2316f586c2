// Stand-in for Compose's PathNode.RelativeVerticalTo under an invented name; ImageVectorBuilder.addPath hands on
// the real one.
package app.input;

public final class RelativeVerticalLineTo {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }
}
