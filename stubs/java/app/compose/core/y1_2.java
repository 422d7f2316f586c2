// Stand-in for Compose's ProvidedValue under its obfuscated name (its constructor is internal): holds the real
// value the local provides.
package app.compose.core;

import androidx.compose.runtime.ProvidedValue;

public final class y1_2 {
    public final ProvidedValue<Object> real;

    public y1_2(x1_2 local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        // explicitNull, mutationPolicy and isDynamic are dropped here; the runtime's ProvidedValue
        // keeps them.
        this.real = local.real.provides(value);
    }
}
