// Stand-in for Compose's CompositionLocalMap (invented name): wraps the real map (Updater.set hands on real).
package runtime;

public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
