// Stand-in for material3's Text under an invented name (y0.c5_2.b is the obfuscated one): Text(String, …) with
// the 13 parameters R8 left, the composer and the call's $changed, $changed1 and $default; Material3Calls.text
// calls the real one.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.text.TextStyle;

import y0.Material3Calls;

public final class TextFieldInfo {
    private TextFieldInfo() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Material3Calls.text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.real, defaults, composer, 0, 0);
    }
}
