// Stand-in for OkHttp's internal Util statics (obfuscated name): b is the duration check, a timeout in the given
// unit as milliseconds; a is the UTC time zone.
package bc;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    /** Util.UTC */
    public static final java.util.TimeZone a = okhttp3.internal.Util.UTC;

    public static int b(long duration, TimeUnit unit) {
        // Unchecked cast, unlike OkHttp, which rejects negative, oversized or sub-millisecond
        // timeouts.
        return (int) unit.toMillis(duration);
    }
}
