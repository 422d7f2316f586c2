// Stand-in for Compose runtime's State (invented name): of(state) reads a real State, a boxed kotlin.Result value
// given as stdlib.Result.
package runtime;

public interface State {
    Object getValue();

    static State of(androidx.compose.runtime.State<?> real) {
        return () -> {
            Object value = real.getValue();
            return value instanceof kotlin.Result ? stdlib.Result.of(value) : value;
        };
    }
}
