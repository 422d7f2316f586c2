// Stand-in for statics R8 merged under one obfuscated name: I listOf, B lastIndex (kotlin collections, handed on);
// k okio's buffer(sink); M painterResource(id); X the composition stack trace of a slot, which needs the runtime's
// own slot table and is empty here. d and e are the caches of material-icons' Filled.VisibilityOff and
// Outlined.AccountCircle, which the Java code fills on first use.
// T is IntSize.toSize.
package z7;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static a2.g_2 d;
    public static a2.g_2 e;

    private a_2() {
    }

    /** painterResource(id) */
    public static z1.b_2 M(int id, androidx.compose.runtime.Composer composer) {
        return new z1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** listOf(element) */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int B(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** the trace of the group (and slot) the reader points at */
    public static List X(app.compose.core.m2_2 reader, int group, Integer slot) {
        return Collections.emptyList();
    }

    /** okio's buffer(sink) */
    public static okio.BufferedSink k(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** IntSize.toSize (LambdaDispatcher 2): the packed ints as packed floats */
    public static long T(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
