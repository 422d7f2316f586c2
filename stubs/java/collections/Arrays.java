// Stand-in for kotlin's listOf(vararg) (CollectionsKt; invented name collections.Arrays): hands on to the real one.
package collections;

import java.util.List;

public final class Arrays {
    private Arrays() {
    }

    public static List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
