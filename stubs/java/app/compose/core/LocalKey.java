// Stand-in for Compose's CompositionLocal under an invented name: a real local that u_2.consume reads, handing
// its value on as is or through the wrapper type the Java code reads (d3_2 is one).
package app.compose.core;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class LocalKey extends u_2.Local {
    public LocalKey(CompositionLocal real, Function1 wrapper) {
        super(real, wrapper);
    }
}
