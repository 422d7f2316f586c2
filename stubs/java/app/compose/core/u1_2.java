// Stand-in for Compose's CompositionLocalMap (obfuscated name): the runtime's own map, wrapped; it is a
// CompositionLocalMap itself, so ComposeUiNode's SetResolvedCompositionLocals takes it as it is.
package app.compose.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;

public final class u1_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public u1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 ? real.equals(((u1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
