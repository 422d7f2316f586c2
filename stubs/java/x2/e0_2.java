// Stand-in for ui-text's SpanStyle under its obfuscated name, with the fields the span typeface lambda reads:
// f fontFamily, c fontWeight, d fontStyle, e fontSynthesis.
// Also: The 15-argument constructor is SpanStyle's full one (CaseFunction 1), keeping the font fields.
package x2;

import androidx.compose.ui.text.font.FontFamily;

public final class e0_2 {
    public final FontFamily f;
    public final b3.k_2 c;
    public final b3.i_2 d;
    public final b3.j e;

    /** SpanStyle's full constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask), as
     * CaseFunction's Saver case restores it; only the font fields are kept. */
    public e0_2(long color, long fontSize, b3.k_2 fontWeight, b3.i_2 fontStyle, b3.j fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, i3.a_2 baselineShift, i3.p_2 textGeometricTransform,
            e3.b_2 localeList, long background, i3.l_2 textDecoration, u1.f0_2 shadow, int mask) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    public e0_2(FontFamily f, b3.k_2 c, b3.i_2 d, b3.j e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
