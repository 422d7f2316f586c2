// Stand-in for kotlin.text's StringsKt (obfuscated name, an R8 bucket): A0 is isBlank, O0 trim, K0 substringAfterLast(delimiter,
// missing).
package gb;

public final class i_2 {
    private i_2() {
    }

    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String K0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trim */
    public static CharSequence O0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
