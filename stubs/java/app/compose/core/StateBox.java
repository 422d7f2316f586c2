// Stand-in for Compose runtime's snapshot MutableState as the Java code holds it: a real state (mutableStateOf,
// or a read-only one from collectAsState), handed on, that is also the app's MutableState, the account screen's
// app.compose.state.MutableState and e1_2.
package app.compose.core;

import kotlin.jvm.functions.Function1;

public final class StateBox implements androidx.compose.runtime.MutableState<Object>, MutableState, app.compose.state.MutableState {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public StateBox(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** A read-only state (collectAsState) cannot be written, as in the library. */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // The runtime's snapshot state prints as MutableState(value=…) followed by a hash instead.
        return "StateBox(" + getValue() + ")";
    }
}
