// Stand-in for kotlin.ranges' RangesKt (obfuscated name).
package p6;

public final class a_2 {
    /** coerceIn */
    public static long S(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
