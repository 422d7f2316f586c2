// Stand-in for Compose's TextStyle (obfuscated name): the real style, wrapped.
package app.dispatch;

import androidx.compose.ui.text.TextStyle;

public final class m0_2 {
    public final TextStyle real;

    public m0_2(TextStyle real) {
        this.real = real;
    }
}
