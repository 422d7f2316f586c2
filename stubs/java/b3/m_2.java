// Stand-in for ui-text's FontFamily (obfuscated name; the real class is sealed): wraps a real family (real).
package b3;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 {
    public final FontFamily real;

    public m_2(FontFamily real) {
        this.real = real;
    }
}
