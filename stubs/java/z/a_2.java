// Stand-in for foundation's throwIllegalArgumentException (InlineClassHelperKt) under an obfuscated name: c hands on
// to it.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
