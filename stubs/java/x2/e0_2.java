// Stand-in for ui-text's SpanStyle under its obfuscated name, with the fields the span typeface lambda reads:
// f fontFamily, c fontWeight, d fontStyle, e fontSynthesis.
package x2;

import androidx.compose.ui.text.font.FontFamily;

public final class e0_2 {
    public final FontFamily f;
    public final b3.k_2 c;
    public final b3.i_2 d;
    public final b3.j e;

    public e0_2(FontFamily f, b3.k_2 c, b3.i_2 d, b3.j e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
