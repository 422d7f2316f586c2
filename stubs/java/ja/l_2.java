// Stand-in for kotlin's CollectionsKt (obfuscated name, an R8 bucket): o0 lastOrNull, i0 firstOrNull, q0 and r0
// plus, m0 joinToString$default (limit and truncated dropped by R8), e0 contains; all hand on.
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

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform say which are defaulted */
    public static String m0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits other than 1, 2, 4 and 32 are ignored, and limit and truncated are always the
        // library defaults.
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull */
    public static Object i0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** contains(element) */
    public static boolean e0(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) iterable, element);
    }
}
