// Stand-in for foundation's LazyItemScope (obfuscated name): wraps the real scope the lazy list hands an item.
package c0;

public final class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    private c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    public static c_2 of(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return new c_2(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
