// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name), as navigation's
// _currentBackStackEntryFlow: hands on to the real controller's flow, each entry given as k5.d_2.
package mb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 implements Flow<Object> {
    private final Flow<androidx.navigation.NavBackStackEntry> real;

    public d0_2(Flow<androidx.navigation.NavBackStackEntry> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect((entry, c) -> collector.emit(k5.d_2.of(entry), c), continuation);
    }
}
