// Stand-in for kotlin.Lazy (obfuscated name): hands each call on to the real Lazy it wraps.
package ia;

import kotlin.Lazy;

public class h_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public h_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
