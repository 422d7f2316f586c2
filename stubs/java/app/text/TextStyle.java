// Stand-in for Compose's TextStyle under an invented name (app.dispatch.m0_2 is the obfuscated one): the real
// style, wrapped.
package app.text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
