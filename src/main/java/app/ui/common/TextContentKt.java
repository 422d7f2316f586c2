/*
 * Holds the plain text composable that other code calls with the text and a composer.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

/** The app's plain text line, restarted by DeleteAccountDialog's kinds 1 and 2: the text in the default style. */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static void TextContent(String text, Composer composer, int changed) {
        // Only text and composer come from the caller. changed is never read, and every other
        // argument is a fixed constant.
        y0.c5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
