// Stand-in for kotlinx.coroutines' MutableStateFlow (invented name, DispatchHolder type 24): hands getValue and compareAndSet on to a real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MutableValueFlow {
    public final MutableStateFlow<Object> real;

    public MutableValueFlow(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }
}
