// Stand-in for kotlin.math's roundToLong (MathKt; invented name util.Util): hands on to the real one.
package util;

public final class Util {
    private Util() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
