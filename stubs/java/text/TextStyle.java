// Stand-in for Compose's TextStyle (invented name): wraps the real style.
package text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
