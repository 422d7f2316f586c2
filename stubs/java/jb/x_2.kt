// Stand-in for kotlinx.coroutines' scope, job and launch builders (obfuscated name): hands on to the real ones.
// Java frames call the continuation-passing forms; Kotlin bodies call g, C and f as suspend functions.
package jb

import kotlinx.coroutines.cancel

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * t takes no start argument and ignores its mask, so every launch starts with
 * CoroutineStart.DEFAULT; a null context counts as EmptyCoroutineContext.
 */
@Suppress("UNCHECKED_CAST")
object x_2 {
    /** CoroutineScope(context) */
    @JvmStatic fun a(context: CoroutineContext): ob.d_2 = ob.d_2(context)

    /** SupervisorJob() */
    @JvmStatic fun b(): CompletableJob = SupervisorJob(null)

    /** launch$default(scope, context, block, mask) */
    @JvmStatic fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** the context's Job */
    @JvmStatic fun m(context: CoroutineContext): y0_2 = y0_2(context.job)

    /** coroutineScope(block), continuation-passing */
    @JvmStatic fun g(block: Function2<*, *, *>, continuation: ma.c_2): Any? =
        (suspend { g(block) }).startCoroutineUninterceptedOrReturn(continuation)

    /** coroutineScope(block) */
    @JvmStatic suspend fun g(block: Function2<*, *, *>): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block), continuation-passing */
    @JvmStatic fun B(context: CoroutineContext, block: Any?, continuation: ma.c_2): Any? =
        (suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)

    /** withTimeoutOrNull(millis, block) */
    @JvmStatic suspend fun C(millis: Long, block: Any): Any? = withTimeoutOrNull(millis, block as suspend CoroutineScope.() -> Any?)

    /** job.cancelAndJoin() */
    @JvmStatic suspend fun f(job: y0_2) = job.real.cancelAndJoin()
    /** cancel$default(scope, cause) */
    @JvmStatic fun d(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
