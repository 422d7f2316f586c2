// Stand-in for Compose's SolidColor brush under an invented name: the packed colour, which
// app.input.ImageVectorBuilder hands to the real SolidColor.
package app.compose.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
