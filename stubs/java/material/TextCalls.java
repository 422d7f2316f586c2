// Helper for material.Texts.text: material3 Text with the call's $default mask over Text's full parameter list
// (y0.Material3Calls.text calls the real one), the style unwrapped.
package material;

public final class TextCalls {
    private TextCalls() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            androidx.compose.runtime.Composer composer, int defaults) {
        y0.Material3Calls.text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null ? null : style.real, defaults, composer, 0, 0);
    }
}
