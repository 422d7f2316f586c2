// Stand-in for Compose's Alignment.Vertical under an invented name (n1.g_2 is the obfuscated one): a real one,
// handed on.
package app.ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // A plain Compose alignment never equals this wrapper, not even the one it holds, though
        // hashCode gives that alignment's hash.
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
