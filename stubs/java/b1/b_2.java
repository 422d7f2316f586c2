// Stand-in for Compose runtime's top-level helpers (obfuscated name, an R8 bucket): w is snapshotFlow, p the
// context's MonotonicFrameClock; each hands on to the real one.
package b1;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 {
    private b_2() {
    }

    /** snapshotFlow(block) */
    public static mb.e_2 w(Function0<Object> block) {
        Flow<Object> real = SnapshotStateKt.snapshotFlow(block);
        return (collector, continuation) -> real.collect(
                (FlowCollector<Object>) (value, c) -> collector.b(value, ma.c_2.of(c)), continuation);
    }

    /** context[MonotonicFrameClock] */
    public static runtime.FrameClocks p(CoroutineContext context) {
        return runtime.FrameClocks.clockOf(context);
    }
}
