// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (obfuscated name; asSharedFlow): a read-only view of the flow.
package mb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public x_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
