// Stand-in for Compose's CompositionLocalMap (invented name): wraps the real map (Updater.set hands on real), and
// is one itself, reading through it.
package runtime;

public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }
}
