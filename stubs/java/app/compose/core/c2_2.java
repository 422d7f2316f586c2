// Stand-in for Compose's Recomposer.State under its obfuscated name: ShutDown is the real enum value.
package app.compose.core;

public final class c2_2 {
    public static final androidx.compose.runtime.Recomposer.State ShutDown = androidx.compose.runtime.Recomposer.State.ShutDown;

    private c2_2() {
    }
}
