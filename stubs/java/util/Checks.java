// Stand-in for kotlin.jvm.internal.Intrinsics (invented name, as the DTOs use it): hands each check on to the real Intrinsics.
// Also: checkNotNull hands on to androidx.core's Preconditions.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull(value, message) (androidx.core's Preconditions form) */
    public static <T> T checkNotNull(T value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
