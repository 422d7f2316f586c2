// Stand-in for OkHttp's internal Util (obfuscated name): b is closeQuietly.
package bc;

import java.io.Closeable;

public final class e_2 {
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
