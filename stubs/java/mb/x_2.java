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

    /** Views of the same flow are equal, so a flow collected as state is not restarted for a new view. */
    @Override
    public boolean equals(Object other) {
        // kotlinx.coroutines' ReadonlySharedFlow does not override equals, so two of its views are
        // never equal, but two of these are equal whenever they wrap an equal flow.
        return other instanceof x_2 && ((x_2) other).flow.equals(flow);
    }

    @Override
    public int hashCode() {
        return flow.hashCode();
    }
}
