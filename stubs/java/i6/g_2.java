// Stand-in for androidx.core's HandlerCompat and other statics R8 merged under one obfuscated name: k is
// HandlerCompat.createAsync; b is an unidentified composable that only compiles.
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

    /** an unidentified composable (Boolean, content) from the merged bucket: only compiles, no app code calls it */
    public static void b(boolean flag, kotlin.jvm.functions.Function2 content, app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified library composable");
    }
}
