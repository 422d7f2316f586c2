// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): hands every call to a real one; it is also a StateFlow (l0_2).
package mb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2<T> implements MutableStateFlow<T>, l0_2<T>, app.coroutines.flow.MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public n0_2(MutableStateFlow<T> real) {
        this.real = real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    /** compareAndSet under its obfuscated name */
    public boolean i(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    /** subscriptionCount under its obfuscated name */
    public StateFlow<Integer> h() { return real.getSubscriptionCount(); }
    /** updateState(expected, value): a null expected sets the value whatever it was */
    public boolean k(T expected, T value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

}
