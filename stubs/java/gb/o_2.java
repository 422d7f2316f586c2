// Stand-in for Kotlin's StringsKt text statics (obfuscated name): g0 is the check toDoubleOrNull makes before parsing
// (ScreenFloatValueRegEx: whether the text is a number Java's parser accepts), handed on to the real toDoubleOrNull.
package gb;

public final class o_2 {
    private o_2() {
    }

    public static boolean g0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
