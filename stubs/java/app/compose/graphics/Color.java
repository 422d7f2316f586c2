// Stand-in for Compose's Color.Companion under an invented name: Black, a packed colour.
package app.compose.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;

    private Color() {
    }
}
