// Stand-in for kotlin's CollectionsKt (obfuscated name, an R8 bucket): o0 lastOrNull, q0 and r0 plus, e0 contains; all hand on.
package ja;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** lastOrNull */
    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static List<Object> q0(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** plus(elements) */
    public static List<Object> r0(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** contains(element) */
    public static boolean e0(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) iterable, element);
    }
}
