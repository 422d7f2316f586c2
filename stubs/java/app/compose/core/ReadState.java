// Stand-in for a Compose runtime State the obfuscated code holds as e1_2 (invented name): the real State (for
// instance collectAsStateWithLifecycle's), read through; it is read-only, so setValue is refused.
package app.compose.core;

public final class ReadState implements e1_2<Object> {
    public final androidx.compose.runtime.State<Object> real;

    public ReadState(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a read-only State");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadState && ((ReadState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
