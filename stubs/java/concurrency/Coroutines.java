// Stand-in for kotlinx.coroutines' top-level helpers (invented name): delay, isActive, ensureActive,
// cancelAndJoin, awaitCancellation and launch, each handed on to the real one.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object delay(long millis, ma.c_2 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean isContextActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object cancelAndJoin(jb.y0_2 job, ma.c_2 continuation) {
        return JobKt.cancelAndJoin(job.real, continuation);
    }

    public static Object awaitCancellation(ma.c_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** launch$default(scope, context, block, mask) */
    public static jb.y0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Ignores mask: context is defaulted only when null and start is always DEFAULT, while
        // launch$default in kotlinx.coroutines picks each default by its mask bit.
        return new jb.y0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
