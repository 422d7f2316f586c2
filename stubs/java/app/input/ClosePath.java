// Stand-in for Compose's PathNode.Close under an invented name; ImageVectorBuilder.addPath hands on the real one.
package app.input;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
