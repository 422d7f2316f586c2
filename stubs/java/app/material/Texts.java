// Stand-in for material3's Text under an invented name (y0.c5_2 is the obfuscated one): text is Text(String, …)
// with the 13 parameters R8 left, the composer and the call's $changed, $changed1 and $default.
package app.material;

import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        y0.Material3Calls.text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.real, defaults, composer, 0, 0);
    }
}
