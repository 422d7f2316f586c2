// Stand-in for androidx.core's HandlerCompat and other statics R8 merged under one obfuscated name: k is
// HandlerCompat.createAsync; i is lifecycle-runtime-compose's collectAsStateWithLifecycle (LifecycleCalls).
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

    /** collectAsStateWithLifecycle(flow), the State read as e1_2 */
    @SuppressWarnings("unchecked")
    public static app.compose.core.e1_2 i(kotlinx.coroutines.flow.StateFlow flow, app.compose.core.u_2 composer, int changed) {
        return new app.compose.core.ReadState(LifecycleCalls.collectAsStateWithLifecycle(flow, composer.real, 0));
    }
}
