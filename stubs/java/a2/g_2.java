// Stand-in for Compose's ImageVector (obfuscated name): the real vector, wrapped.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
