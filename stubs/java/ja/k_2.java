// Stand-in for kotlin's ArraysKt/CollectionsKt (obfuscated name, an R8 bucket): e0 is listOf(elements).
package ja;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> e0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
