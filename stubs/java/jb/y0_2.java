// Stand-in for kotlinx.coroutines' Job (obfuscated name): wraps a real Job; d is cancel.
// Also: v is invokeOnCompletion.
package jb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class y0_2 {
    public final Job real;

    public y0_2(Job real) {
        this.real = real;
    }

    /** cancel(cause) */
    public void d(CancellationException cause) {
        real.cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(handler);
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    /** join() */
    public Object join(ma.c_2 continuation) {
        return real.join(continuation);
    }
}
