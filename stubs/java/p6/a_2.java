// Stand-in for kotlin.ranges' RangesKt and kotlin.math's MathKt under one obfuscated name (an R8 bucket): R, Q
// coerceIn, A0 roundToInt, p0 intercepted; with foundation's rememberScrollState (z0) and verticalScroll (G0) merged
// in.
package p6;

public final class a_2 {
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


    /** foundation's rememberScrollState() */
    public static androidx.compose.foundation.ScrollState z0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState z0(app.compose.core.u_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 0);
    }

    /** Modifier.verticalScroll(state) */
    public static n1.p_2 G0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return n1.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
