// Stand-in for an R8 bucket of statics from several libraries (obfuscated name): I is kotlin's listOf(element).
package z7;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
