// Stand-in for Compose's FontWeight under its obfuscated name (the real class is final): wraps a real weight; g is
// FontWeight.Normal, h FontWeight.Medium.
package b3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
