// Stand-in for Compose runtime's SnapshotMutableState as the obfuscated code holds it (invented name): the real
// mutableStateOf state, read and written both as the runtime's MutableState and as e1_2.
package app.compose.core;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateBox implements MutableState<Object>, e1_2<Object> {
    public final MutableState<Object> real;

    public StateBox(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBox && ((StateBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
