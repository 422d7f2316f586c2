// Stand-in for material3's Text (obfuscated name): b is Text(String, …) with the 13 parameters R8 left, the
// composer and the call's $changed, $changed1 and $default; Material3Calls.text calls the real one (a b3.m_2 font
// family reaches it as its real family).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c5_2 {
    private c5_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.dispatch.m0_2 style, Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed bits are dropped for zeros, so the library compares every argument
        // itself.
        Material3Calls.text(text, modifier, color, fontSize, fontFamily instanceof b3.m_2 ? ((b3.m_2) fontFamily).real : fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.real, defaults, composer, 0, 0);
    }
}
