// Stand-in for kotlin's CollectionsKt take/drop (invented name): handed on to the real ones.
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List drop(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }
}
