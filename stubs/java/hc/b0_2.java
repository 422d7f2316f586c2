// Stand-in for OkHttp's http2 Settings (obfuscated name): b is merge, a initialWindowSize; hands on to the real one.
package hc;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    public final Settings real = new Settings();

    /** merge(other) */
    public void b(b0_2 other) {
        real.merge(other.real);
    }

    /** initialWindowSize */
    public int a() {
        return real.getInitialWindowSize();
    }
}
