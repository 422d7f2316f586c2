// Stand-in for Compose's Alignment.Horizontal (invented name): wraps the real alignment.
package ui;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
