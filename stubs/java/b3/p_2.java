// Stand-in for ui-text's FontFamily.Companion (obfuscated name): c is FontFamily.Monospace, the family the history
// card sets its phone number and code in.
package b3;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());

    private p_2() {
    }
}
