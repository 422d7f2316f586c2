// Stand-in for kotlinx.serialization's BuiltinSerializersKt (obfuscated name, an R8 bucket): I is the .nullable extension.
// Also: N is RoundRect.isSimple (LambdaDispatcher 2).
package ab;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** serializer.nullable */
    public static <T> KSerializer<T> I(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** roundToLong */
    public static long U(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** RoundRect.isSimple (LambdaDispatcher 2) */
    public static boolean N(t1.d_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && Float.intBitsToFloat((int) (roundRect.e >> 32)) == Float.intBitsToFloat((int) roundRect.e);
    }
}
