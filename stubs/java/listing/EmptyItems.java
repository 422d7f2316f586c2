// Stand-in for kotlin.collections.EmptyList (invented name): INSTANCE is the real empty list.
package listing;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
