// Stand-in for kotlin.text's StringsKt (obfuscated name).
package gb;

public final class p_2 {
    /** toLongOrNull */
    public static Long q0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** endsWith(suffix, ignoreCase) (U: contains reads as well) */
    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
