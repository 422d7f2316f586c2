// Stand-in for Compose's CompositionLocal under an invented name: a real local that Composer.consume reads,
// handing its value on through the wrapper type the Java code reads.
package app.compose.core;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends u_2.Local {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 wrapper) {
        super(real, wrapper);
    }
}
