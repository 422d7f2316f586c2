// Stand-in for Compose's ComposableLambda (obfuscated name): the runtime's own lambda, wrapped; d is
// invoke(p1, composer, changed), so it is a Function3 the real library can call as content.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class d_2 implements xa.f_2 {
    public final ComposableLambda real;

    public d_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
