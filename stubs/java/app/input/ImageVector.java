// Stand-in for Compose's ImageVector under an invented name: wraps the real one (real), which Icon draws.
package app.input;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
