// Stand-in for Compose's MonotonicFrameClock.Key under its obfuscated name: f is a context key. The real Key object
// is no ma.g_2, so f is a key of its own.
package app.compose.core;

public final class z0_2 {
    public static final ma.g_2 f = new ma.g_2() {
    };
}
