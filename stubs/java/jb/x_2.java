// Stand-in for kotlinx.coroutines' scope, job and launch builders (obfuscated name): hands on to the real ones.
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    /** CoroutineScope(context) */
    public static ob.d_2 a(CoroutineContext context) {
        return new ob.d_2(context);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** launch$default(scope, context, block, mask) */
    public static kotlinx.coroutines.Job t(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** the context's Job */
    public static y0_2 m(CoroutineContext context) {
        return new y0_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** coroutineScope(block) */
    public static Object g(kotlin.jvm.functions.Function2 block, ma.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block) */
    public static Object B(CoroutineContext context, Object block, ma.c_2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** cancel$default(scope, cause) */
    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
