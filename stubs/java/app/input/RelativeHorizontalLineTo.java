// Stand-in for Compose's PathNode.RelativeHorizontalTo under an invented name; ImageVectorBuilder.addPath hands
// on the real one.
package app.input;

public final class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
