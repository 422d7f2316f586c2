// Stand-in for androidx.core's HandlerCompat and other statics R8 merged under one obfuscated name: k is
// HandlerCompat.createAsync.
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
}
