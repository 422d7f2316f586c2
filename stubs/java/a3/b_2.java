// Stand-in for ui-text's TypefaceSpan under its obfuscated name: hands on to the platform TypefaceSpan of the
// typeface (kind is the R8 merge tag).
package a3;

import android.graphics.Typeface;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, Typeface typeface) {
        super(typeface);
    }
}
