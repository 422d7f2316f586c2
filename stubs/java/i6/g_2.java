// Stand-in for androidx.core's HandlerCompat and other statics R8 merged under one obfuscated name: k is
// HandlerCompat.createAsync; D lifecycle-viewmodel-compose's viewModel(class, owner, key, extras); i
// lifecycle-runtime-compose's collectAsStateWithLifecycle, its State read as app.compose.core.e1_2; e Modifier.alpha;
// b is an unidentified composable that only compiles.
package i6;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    /** HandlerCompat.createAsync */
    public static Handler k(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** viewModel(modelClass, owner, key, extras): the factory stays at its default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel D(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, app.compose.core.u_2 composer) {
        // The real extras, unwrapped: the library copies an extras' own map, which a wrapper leaves empty.
        if (extras instanceof f5.b_2) extras = ((f5.b_2) extras).real;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer, 0, 8);
    }

    /** collectAsStateWithLifecycle(flow): owner, minimum state and context at their defaults; a typed MutableState stand-in */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> app.compose.core.e1_2<T> i(kotlinx.coroutines.flow.StateFlow<T> flow, app.compose.core.u_2 composer, int changed) {
        androidx.compose.runtime.State<T> real = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, composer, changed & 0xe, 7);
        return new CollectedState<>(real);
    }

    /** Modifier.alpha */
    public static n1.p_2 e(androidx.compose.ui.Modifier modifier, float alpha) {
        return n1.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /**
     * A collected State read through the MutableState stand-in, and still a runtime State for Kotlin readers (the home
     * balance card); equal when it wraps the same State.
     */
    public static final class CollectedState<T> implements app.compose.core.e1_2<T>, androidx.compose.runtime.State<T> {
        public final androidx.compose.runtime.State<T> real;

        CollectedState(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("a collected flow is read-only"); }
        @Override public boolean equals(Object other) { return other instanceof CollectedState && ((CollectedState<?>) other).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }

    /** an unidentified composable (Boolean, content) from the merged bucket: only compiles, no app code calls it */
    public static void b(boolean flag, kotlin.jvm.functions.Function2 content, app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified library composable");
    }

}
