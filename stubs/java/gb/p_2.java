// Stand-in for kotlin.text's StringsKt (obfuscated name).
package gb;

public final class p_2 {
    /** toLongOrNull */
    public static Long q0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
