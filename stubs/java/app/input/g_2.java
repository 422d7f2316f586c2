// Stand-in for Compose's ImageVector under its obfuscated name in app.input: the same wrapper as
// app.input.ImageVector.
package app.input;

public class g_2 extends ImageVector {
    public g_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
