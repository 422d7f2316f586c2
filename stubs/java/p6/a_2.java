// Stand-in for kotlin.ranges' RangesKt (obfuscated name).
package p6;

public final class a_2 {
    /** coerceIn */
    public static long S(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** intercepted (kotlin.coroutines.intrinsics) */
    public static ma.c_2 p0(ma.c_2 continuation) {
        return ma.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
