// Stand-in for androidx.core's HandlerCompat and other statics R8 merged under one obfuscated name: k is
// HandlerCompat.createAsync; i is lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle() (the state
// comes back as app.compose.core.e1_2, read-only).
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

    /** collectAsStateWithLifecycle() with its defaults (the local lifecycle owner, STARTED) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.compose.core.e1_2 i(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return new Collected(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null,
                null, null, composer, changed & 14, 15));
    }

    /** The collected State; only the flow writes it. */
    public static final class Collected implements app.compose.core.e1_2<Object> {
        public final androidx.compose.runtime.State<Object> real;

        public Collected(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("a collected state is written by its flow"); }
        @Override public boolean equals(Object other) { return other instanceof Collected && ((Collected) other).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }
}
