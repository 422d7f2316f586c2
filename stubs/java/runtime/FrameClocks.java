// Stand-in for Compose runtime's MonotonicFrameClock lookup (invented name; also what b1.b_2.p returns): clockOf(context) is the context's
// clock, and withFrame hands on to its withFrameNanos.
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private final MonotonicFrameClock real;

    private FrameClocks(MonotonicFrameClock real) {
        this.real = real;
    }

    public static FrameClocks clockOf(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public Object withFrame(Function1 onFrame, ma.c_2 continuation) {
        return real.withFrameNanos(onFrame, continuation);
    }

    /** withFrameNanos under its obfuscated name (b1.b_2.p(context).t). */
    public Object t(Function1 onFrame, ma.c_2 continuation) {
        return withFrame(onFrame, continuation);
    }
}
