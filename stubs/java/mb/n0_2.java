// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): hands every call to a real one.
package mb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public n0_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    /** compareAndSet under its obfuscated name */
    public boolean i(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
