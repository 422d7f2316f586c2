// Stand-in for kotlin.text's StringsKt under an obfuscated name (one of several): A0 is isBlank.
package gb;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
