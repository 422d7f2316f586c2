// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated name). The real constructor is private, so this one
// hands on to the real dispatcher and frame clock of the calling thread (AndroidUiDispatcher.CurrentThread, built
// from the same Choreographer and Looper); p is the frame clock, q the real class's Companion.
package n2;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class s0_2 extends CoroutineDispatcher {
    public static final AndroidUiDispatcher.Companion q = AndroidUiDispatcher.Companion;

    private final CoroutineDispatcher real;
    public final MonotonicFrameClock p;

    /**
     * The choreographer and handler are ignored: AndroidUiDispatcher schedules through the ones
     * passed in, while this one takes the calling thread's.
     */
    public s0_2(Choreographer choreographer, Handler handler) {
        CoroutineContext current = AndroidUiDispatcher.Companion.getCurrentThread();
        real = (CoroutineDispatcher) current.get(ContinuationInterceptor.Key);
        p = current.get(MonotonicFrameClock.Key);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
