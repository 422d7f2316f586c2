// Stand-in for kotlin's StringsKt under an obfuscated name; here A0, isBlank.
package gb;

public final class i_2 {
    private i_2() {
    }

    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
