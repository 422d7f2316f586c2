// Stand-in for several Kotlin, OkHttp and Compose helpers R8 merged under one obfuscated name: e0 toList, y
// MediaType.get, r Modifier.clip, R CoroutineContext.plus, b Image, c LazyColumn and d LifecycleResumeEffect (LazyCalls
// calls the real ones). e (a lifecycle-bound library effect) only compiles.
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

    /** Compose's Modifier.clip */
    public static n1.p_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return n1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, …, content) with R8's argument order: the $changed, the $default
     * mask (bit 0 modifier, 1 state, 2 contentPadding; the rest always default), then the arguments. The unnamed
     * slots (arrangement, alignment, fling behaviour, overscroll, reverseLayout/userScrollEnabled) keep their defaults.
     */
    public static void c(int changed, int defaults, Object unused3, androidx.compose.foundation.layout.PaddingValues contentPadding,
            app.compose.core.u_2 composer, c0.u_2 state, Object unused7, androidx.compose.ui.Modifier modifier, Object unused9,
            Object unused10, xa.c_2 content, boolean unused12) {
        LazyCalls.lazyColumn((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 || state == null ? null : state.real,
                (defaults & 4) != 0 ? null : contentPadding, content, composer.real, 0);
    }

    /** lifecycle-runtime-compose's LifecycleResumeEffect(key, effects) */
    public static void d(Object key, xa.c_2 effects, app.compose.core.u_2 composer, int changed) {
        LazyCalls.lifecycleResumeEffect(key, effects, composer.real, 0);
    }

    /** foundation's Image(painter, contentDescription = null, modifier), its other parameters at their defaults */
    public static void b(z1.b_2 painter, androidx.compose.ui.Modifier modifier, String contentDescription,
            Object unused, float unusedAlpha, app.compose.core.u_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F, null, composer.real, 0, 0);
    }

    /** a lifecycle-bound effect (flag, key, owner, callback) only restarted from ForwardingComposable 1 (library
     *  internal; U): not callable here */
    public static void e(Boolean flag, Object key, androidx.lifecycle.w_2 owner, xa.c_2 callback, app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("the library runs its own effect");
    }
}
