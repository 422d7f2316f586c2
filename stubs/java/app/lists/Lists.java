// Stand-in for kotlin's listOf(element) under an invented name.
package app.lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
