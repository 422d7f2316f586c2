// Stand-in for Compose's Alignment.Vertical (invented name): wraps the real alignment.
package ui;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
