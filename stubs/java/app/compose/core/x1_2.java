// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: holds the real local made from the
// default factory (static, as for its one subclass, StateRecordFactory); a is defaultProvidedValue.
package app.compose.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class x1_2 {
    public final ProvidableCompositionLocal<Object> real;

    public x1_2(xa.a_2 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public abstract y1_2 a(Object value);
}
