// Stand-in for OkHttp's Platform (obfuscated name): a is the platform, j log; hands on to the real one.
package kc;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2();

    /** log(message, level, cause) */
    public void j(String message, int level, Throwable cause) {
        Platform.Companion.get().log(message, level, cause);
    }
}
