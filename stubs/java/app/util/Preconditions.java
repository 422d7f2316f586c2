// Stand-in for kotlin's Intrinsics under an invented name: each member hands on to the real one.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
