// Stand-in for kotlin.text's StringsKt (obfuscated name).
package gb;

public final class p_2 {
    /** endsWith(suffix, ignoreCase) (U: contains reads as well) */
    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
