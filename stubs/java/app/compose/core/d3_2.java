// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): a real CompositionLocal that
// u_2.j (consume) reads, handing its value on as is or through the wrapper type the Java code reads.
package app.compose.core;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class d3_2 extends LocalKey {
    public d3_2(CompositionLocal real, Function1 wrapper) {
        super(real, wrapper);
    }

    /** A local whose value the Java code reads as it is. */
    public d3_2(CompositionLocal real) {
        super(real, value -> value);
    }
}
