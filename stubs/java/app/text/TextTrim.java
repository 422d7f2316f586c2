// Stand-in for kotlin's CharSequence.trim() under an invented name.
package app.text;

import kotlin.text.StringsKt;

public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
