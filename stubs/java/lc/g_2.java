// Stand-in for several Kotlin and OkHttp helpers R8 merged under one obfuscated name.
package lc;

import java.util.List;

public final class g_2 {
    /** toList: a read-only copy */
    public static List e0(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** MediaType.get */
    public static ac.v_2 y(String mediaType) {
        return new ac.v_2(okhttp3.MediaType.get(mediaType));
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
