// Stand-in for OkHttp's duration check (obfuscated name): a timeout in seconds as milliseconds.
package bc;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    public static int b(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
