// Stand-in for foundation's throwIllegalArgumentException / throwIllegalStateException (InlineClassHelperKt) under an
// obfuscated name: c and d hand on to them.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void d(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
