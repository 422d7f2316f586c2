// Stand-in for ui-text's AnnotatedString (obfuscated name): wraps the real one (real); f is its text.
package x2;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString real;
    public String f;

    public g_2() {
        this.real = null;
        this.f = "";
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.f = real.getText();
    }
}
