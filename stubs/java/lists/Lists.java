// Stand-in for kotlin's listOf (CollectionsKt; invented name lists.Lists): hands on to the real one.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
