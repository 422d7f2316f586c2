// Stand-in for kotlin.ranges' RangesKt and kotlin.math's MathKt under one obfuscated name (an R8 bucket).
package p6;

public final class a_2 {
    /** coerceIn */
    public static long S(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int R(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float Q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** roundToInt */
    public static int A0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** intercepted (kotlin.coroutines.intrinsics) */
    public static ma.c_2 p0(ma.c_2 continuation) {
        return ma.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
