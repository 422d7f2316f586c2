// Stand-in for Compose's CompositionLocal (invented name): a real local whose value the Java code reads through a
// wrapper type (runtime.Composer.consume applies read).
package runtime;

import java.util.function.Function;

public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;
    private final Function<Object, Object> wrapper;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    public Object read(Object value) {
        return wrapper.apply(value);
    }
}
