/*
 * Packs many unrelated suspend bodies into one function object, choosing the body by the integer
 * kind and reading its inputs from three stored slots plus the argument of each call. The
 * secondary constructors each fix a kind and decide which slot holds which object, and invoke
 * casts those slots back to the types that kind expects. Some bodies build further runners, so
 * work chains: kind 7 wraps a kind 2 runner and kind 23 wraps a kind 22 runner. Several kinds
 * update a view model's uiState flow so that busy and loading flags are reset on both success and
 * failure.
 */
package app.flow

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import account.AccountViewModel
import app.home.copy
import mb.collect
import rb.lock
import rb.unlock
import y.b
import com.cyvinor.otp.data.remote.HistoryDto
import com.cyvinor.otp.data.remote.ReferralDto
import app.navigation2.AppContainer
import app.home.PosterViewModel
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.network.PagedSearchCall
import app.network.SimpleApiCall
import online.cyvinor.app.web.R
import referral.ReferralViewModel

/**
 * Suspend block selected by [kind]. Each kind works on the objects captured in
 * [first], [second] and [third] and on the argument it is invoked with.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTaskRunner private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 18 reads the state from first and the animatable from third, so second stays null.
     */
    constructor(state: b1.c3_2, animatable: t.c_2) : this(18, state, null, animatable)

    /**
     * Keeps the primary slot order but takes kind last; the objects passed must match the casts of
     * that kind, or invoke fails with ClassCastException on the first call rather than here.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /** The form OrderedActionSupplier 0 calls, with the (unused) continuation before the kind. */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") cont: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Leaves first null, so it fits only kinds that never read first; kind 7 builds its kind 2
     * runner this way.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    /**
     * Fills only third, which is all that kinds such as 9 read.
     */
    constructor(third: Any?, kind: Int) : this(kind, null, null, third)

    /**
     * Kind 28 waits for the job and then runs the block with the call's argument.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) : this(28, null, job, block)

    /**
     * Kind 16 queues the transform, together with the store's current state, on the store's actor.
     */
    constructor(store: r4.a0_2, transform: suspend (Any?) -> Any?) : this(16, null, store, transform)

    /**
     * Parameter order differs from slot order: entries go to third and offset to second, matching
     * the casts in kind 10.
     */
    constructor(animatable: t.w0_2, entries: b1.e1_2, offset: b1.j1_2) : this(10, animatable, offset, entries)

    /**
     * Kind 6 shows the action's String result as a message, refreshes the view model and only then
     * calls onDone.
     */
    constructor(action: suspend () -> Any?, viewModel: PosterViewModel, onDone: () -> Any?) :
        this(6, action, viewModel, onDone)

    /**
     * Kind 27 calls the block with the receiver and an offset built from the position's c.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, receiver: x.v0, position: g2.u_2) :
        this(27, block, receiver, position)

    /**
     * Slots are cast on every call, not at construction. Most branches return Unit; kind 16 and
     * the fallback branch return the value they await.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 suspends until the flow built from the snapshot reader completes, with
                // each value going to the collector that holds the history view model and the
                // entries.
                b1.b_2.w(SnapshotReader(first as b1.c3_2, 0))
                    .collect(SnapshotCollector(0, second as HistoryViewModel, third as b1.e1_2))
                Unit
            }
            1 -> {
                val history = first as HistoryDto
                val viewModel = second as HistoryViewModel
                try {
                    val repository = AppContainer.repository
                    // The response is discarded; only whether the request throws matters.
                    repository.request(
                        PagedSearchCall(repository, history.serviceId.toString(), history.countryId, null, null, null)
                    )
                    // busyId is cleared on success as well as in the catch, so the item never
                    // stays marked busy; the callback in third runs only on this success path.
                    viewModel.uiState.update {
                        it.copy(busyId = null, message = AppContainer.context.getString(R.string.ordered_again))
                    }
                    (third as () -> Any?)()
                } catch (e: Exception) {
                    // When the exception has no message, the text of err_order_failed is shown
                    // instead.
                    viewModel.uiState.update {
                        it.copy(
                            busyId = null,
                            message = e.message ?: AppContainer.context.getString(R.string.err_order_failed)
                        )
                    }
                }
                Unit
            }
            2 -> {
                // Dispatchers.Main.immediate skips the redispatch when the caller is already on
                // the main thread, and the call's own scope is handed to the block.
                withContext(
                    Dispatchers.Main.immediate,
                    CoroutineBlocks(
                        second as androidx.lifecycle.y_2,
                        arg as CoroutineScope,
                        third as b1.z2_2,
                        null,
                        0
                    ) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            3 -> {
                (second as b1.f2_2).d(arg as CoroutineScope, third as b1.a1_2)
                Unit
            }
            4 -> {
                val context = second as CoroutineContext
                val flow = third as Flow<Any?>
                val scope = arg as ProduceStateScope<Any?>
                // With no extra context the flow is collected directly in the caller's coroutine;
                // any other context makes withContext run the collection there instead.
                if (context == EmptyCoroutineContext) {
                    flow.collect(b1.y2_2(scope, 0))
                } else {
                    withContext(context, b1.z2_2(flow, scope, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            5 -> {
                val viewModel = second as AccountViewModel
                // loading is set before the fetch and reset in finally, so it also clears after a
                // failure; error is written only on failure and is left untouched on success.
                viewModel.uiState.update { it.copy(loading = true) }
                try {
                    val onLoaded = third as (Any?) -> Any?
                    onLoaded(AppContainer.repository.fetchLinkUrl())
                } catch (e: Exception) {
                    viewModel.uiState.update { it.copy(error = e.message) }
                } finally {
                    viewModel.uiState.update { it.copy(loading = false) }
                }
                Unit
            }
            6 -> {
                val viewModel = second as PosterViewModel
                val state = viewModel.uiState
                try {
                    // A non-String result fails the cast with ClassCastException, which the catch
                    // below handles like any other failure.
                    val message = (first as suspend () -> Any?)() as String
                    state.update { it.copy(error = null, message = message) }
                    viewModel.refresh(true)
                    (third as () -> Any?)()
                } catch (e: Exception) {
                    // error is set to null on both paths; a failure's text goes into message,
                    // which becomes null if the exception has none.
                    state.update { it.copy(error = null, message = e.message) }
                }
                Unit
            }
            7 -> {
                val lifecycle = second as androidx.lifecycle.y_2
                val block = b1.z2_2(third as Flow<Any?>, arg as ProduceStateScope<Any?>, null, 2)
                // Nothing runs once d is DESTROYED; otherwise a kind 2 runner switches to the main
                // dispatcher and runs the block.
                if (lifecycle.d != Lifecycle.State.DESTROYED) {
                    coroutineScope(CoroutineTaskRunner(lifecycle, block, 2))
                }
                Unit
            }
            8 -> bringIntoView()
            9 -> {
                val target = (third as ReferralViewModel).referralResult
                // The result holds either the ReferralDto or the thrown exception, including a
                // ClassCastException when the response has another type.
                target.value = runCatching {
                    val repository = AppContainer.repository
                    repository.request(SimpleApiCall(repository, null, 4)) as ReferralDto
                }
                Unit
            }
            10 -> {
                val entries = third as b1.e1_2
                // Needs at least two entries and uses the second to last one; with three entries
                // it takes index 1.
                if ((entries.value as List<*>).size > 1) {
                    val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as k5.d_2
                    (first as t.w0_2).q((second as b1.j1_2).g(), entry)
                }
                Unit
            }
            11 -> {
                (first as n0.f_2).u?.h()
                (second as o0.f_2).a(third as n0.e_2)
                Unit
            }
            12 -> {
                val indication = second as n0.g_2
                try {
                    // h on w runs in finally, so it also runs when the call to a throws.
                    indication.v?.h()
                    (third as o0.f_2).a(indication)
                } finally {
                    indication.w?.h()
                }
                Unit
            }
            13 -> {
                // Each signal applies pending global snapshot changes, if there are any.
                (third as ReceiveChannel<Unit>).consumeEach {
                    // The flag is reset before the check, so a signal that arrives during the
                    // apply is not lost.
                    n2.v1_2.b.set(false)
                    // The modified set is read under the lock on l1.n_2.c, and l1.n_2.a() is then
                    // called outside that lock only when the set reports pending work.
                    val pending = synchronized(l1.n_2.c) {
                        val modified = l1.n_2.j_2.h
                        modified != null && modified.h()
                    }
                    if (pending) {
                        l1.n_2.a()
                    }
                }
                Unit
            }
            14 -> {
                (second as FlowCollector<Any?>).emitAll((third as nb.e_2).g(arg as CoroutineScope))
                Unit
            }
            15 -> {
                val store = third as r4.a0_2
                val collector = arg as FlowCollector<Any?>
                val current = withContext(
                    store.g.coroutineContext,
                    r4.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?
                ) as r4.r0_2
                // An r4.c_2 state emits its value and then goes on to the update stream; r4.s0_2
                // throws IllegalStateException, r4.m0_2 rethrows the throwable it holds, and
                // r4.k0_2 returns without emitting anything.
                when (current) {
                    is r4.c_2 -> collector.emit(current.b)
                    is r4.s0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    is r4.m0_2 -> throw current.b
                    is r4.k0_2 -> return Unit
                }
                val cached = store.l.f as MutableStateFlow<*>
                val started = mb.l_2(0, r4.l_2(store, null, 0), cached)
                val filtered = mb.l_2(2, started, b1.d2_2(2, null, 2))
                val mapped = mb.l_2(filtered, androidx.lifecycle.q_2(current, null, 3))
                // emitAll suspends until this combined flow completes or the collector is
                // cancelled.
                val updates = mb.j(mb.z_2(mapped), r4.m_2(store, null))
                collector.emitAll(updates as Flow<Any?>)
                Unit
            }
            16 -> {
                val store = second as r4.a0_2
                val scope = arg as CoroutineScope
                // The call's result is whatever value ack is completed with.
                val ack = CompletableDeferred<Any?>()
                val current = store.l.f() as r4.r0_2
                val message = r4.l0_2(third as suspend (Any?) -> Any?, ack, current, scope.coroutineContext)
                val actor = store.p
                // trySend never suspends; a closed channel rethrows its cause or a
                // ClosedSendChannelException, and any other failed send fails the check below.
                val result = (actor.h as SendChannel<Any?>).trySend(message)
                result.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                check(result.isSuccess)
                // The first queued message starts the consumer.
                if (((actor.i as a2.e0_2).e as AtomicInteger).getAndIncrement() == 0) {
                    (actor.f as CoroutineScope).launch(
                        block = CoroutineBodies(actor, null, 21) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Suspends until the queued message's ack is completed.
                ack.await()
            }
            17 -> {
                val state = second as t.p1_2
                b1.b_2.w(a2.m0_2(15, state))
                    .collect(l5.t_2(arg as ProduceStateScope<Any?>, state, third as b1.e1_2))
                Unit
            }
            18 -> {
                b1.b_2.w(SnapshotReader(first as b1.c3_2, 3))
                    .collect(SnapshotCollector(4, third as t.c_2, arg as CoroutineScope))
                Unit
            }
            19 -> {
                // Before locking, the lazily created l1.u_2 is called with the animatable,
                // t.t1_2.a and the animatable's g.
                val animatable = third as t.w0_2
                ((t.t1_2.b as Lazy<*>).value as l1.u_2).c(animatable, t.t1_2.a, animatable.g)
                val mutex = animatable.j_2
                // Under the mutex, d takes the current value and any waiting continuation is
                // resumed with it and then cleared, so it is resumed at most once.
                mutex.lock()
                try {
                    animatable.d = animatable.b.value
                    animatable.i?.resume(animatable.b.value)
                    animatable.i = null
                } finally {
                    mutex.unlock()
                }
                Unit
            }
            20 -> emitAfterDelay()
            21 -> emitAndDispose()
            22 -> runFlagged(arg)
            23 -> runInScope()
            24 -> forwardToNode(arg)
            25 -> forwardToHandler(arg)
            26 -> invokeWithNode(arg)
            27 -> invokeAtPosition()
            28 -> joinThenInvoke(arg)
            else -> {
                // Any kind above 28, or below 0, lands here: the worker body runs through async in
                // the owner's context as a child of the argument scope, and its result or failure
                // is passed back by await.
                val worker = third as m6.g_2
                val owner = second as y5.q_2
                val scope = arg as CoroutineScope
                val context = owner.a.c.value as CoroutineContext
                val deferred = scope.async(
                    context,
                    CoroutineStart.DEFAULT,
                    x0.g_2(owner, worker, null, 7) as suspend CoroutineScope.() -> Any?
                )
                deferred.await()
            }
        }
    }

    /**
     * Suspends until the requested bounds are handled. The request is placed in the responder's
     * queue against older requests: it nests after an entry that already covers it, and it cancels
     * newer entries when its region does not fit with theirs.
     */
    private suspend fun bringIntoView(): Any? {
        val node = first as e0.f_2
        val responder = node.s
        val request = e0.d_2(node, second as m2.e1_2, third as g2.d_2)
        val target = request.invoke() as t1.c_2?
        if (target == null || responder.I0(target, responder.z_3)) {
            return Unit
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val pending = x.f_2(request, continuation)
            val queue = responder.v
            val requests = queue.a_3 as d1.e_2
            val bounds = request.invoke() as t1.c_2?
            if (bounds == null) {
                continuation.resume(Unit)
            } else {
                // Registered before insertion, so a request cancelled later is removed through
                // this handler.
                continuation.invokeOnCancellation(a0.q0_2(23, queue, pending) as (Throwable?) -> Unit)
                // The scan runs from the newest entry (index g - 1) down to index 0.
                val range = 0 until requests.g
                var index = range.last
                var inserted = false
                if (range.first <= index) {
                    while (true) {
                        val other = (requests.e[index] as x.f_2).a.invoke() as t1.c_2?
                        if (other != null) {
                            val overlap = bounds.d(other)
                            // When d(other) returns bounds unchanged, the new request goes just
                            // after that entry and the scan stops.
                            if (overlap == bounds) {
                                requests.a(index + 1, pending)
                                inserted = true
                                break
                            }
                            // A result equal to neither rectangle cancels every entry from index
                            // up to the end; with g = 3 and index 1, entries 2 and then 1 are
                            // cancelled. When the result equals other, nothing is cancelled and
                            // the scan goes on.
                            if (overlap != other) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                // From the last entry down to this one; cancelling takes each off the queue.
                                var last = requests.g - 1
                                if (last >= index) {
                                    while (true) {
                                        (requests.e[last] as x.f_2).b.cancel(cause)
                                        if (last == index) {
                                            break
                                        }
                                        last--
                                    }
                                }
                            }
                        }
                        if (index == range.first) {
                            break
                        }
                        index--
                    }
                }
                // With no covering entry, the request goes to the front of the queue.
                if (!inserted) {
                    requests.a(0, pending)
                }
                // J0 is started only when A is false, so an active responder is not started twice.
                if (!responder.A) {
                    responder.J0()
                }
            }
        }
        return Unit
    }

    /**
     * If the coroutine is cancelled during the delay, the press is neither emitted nor stored in
     * E.
     */
    private suspend fun emitAfterDelay(): Any? {
        val interaction = second as PressInteraction.Press
        delay(v.s_2.a)
        (first as MutableInteractionSource).b(interaction)
        (third as v.r_2).E = interaction
        return Unit
    }

    /**
     * Emits the interaction, then calls a on the optional third.
     */
    private suspend fun emitAndDispose(): Any? {
        (first as MutableInteractionSource).b(second as Interaction)
        (third as jb.i0_2?)?.a()
        return Unit
    }

    /**
     * The d flag stays true only while the block runs; finally clears it on a throw or a
     * cancellation too.
     */
    private suspend fun runFlagged(arg: Any?): Any? {
        val active = (second as x.k_2).d
        val scope = arg as x.w0_2
        active.value = true
        try {
            (third as suspend (Any?) -> Any?)(scope)
        } finally {
            active.value = false
        }
        return Unit
    }

    /**
     * The block in third is wrapped in a kind 22 runner, so the owner's d flag is set around it,
     * and it runs with the MutatePriority from second.
     */
    private suspend fun runInScope(): Any? {
        val owner = first as x.k_2
        val scrollState = owner.c
        val orientation = owner.b
        val handler = second as MutatePriority
        val block = CoroutineTaskRunner(owner, third, 22)
        coroutineScope(
            v.p0_2(handler, scrollState, block, orientation, null) as suspend CoroutineScope.() -> Any?
        )
        return Unit
    }

    /**
     * Hands second's f a callback built from the argument and third.
     */
    private suspend fun forwardToNode(arg: Any?): Any? {
        (second as x.b0_2).f(a0.q0_2(24, arg as z0.j, third as x.g0_2))
        return Unit
    }

    /**
     * Like forwardToNode, but with a different q0_2 kind and argument types.
     */
    private suspend fun forwardToHandler(arg: Any?): Any? {
        (second as x.b0_2).f(a0.q0_2(25, arg as x.l1_2, third as x.n1_2))
        return Unit
    }

    /**
     * k must be set before the block runs, because the block receives node.l rather than the
     * argument.
     */
    private suspend fun invokeWithNode(arg: Any?): Any? {
        val node = second as x.n1_2
        node.k = arg as x.w0_2
        (third as suspend (Any?) -> Any?)(node.l)
        return Unit
    }

    /**
     * The offset is built from third's c, and the block is called with the receiver first.
     */
    private suspend fun invokeAtPosition(): Any? {
        val receiver = second as x.v0
        val offset = t1.b_2((third as g2.u_2).c)
        (first as suspend (Any?, Any?) -> Any?)(receiver, offset)
        return Unit
    }

    /**
     * join returns once the job has finished, whether it completed, failed or was cancelled, and
     * the block then runs with the same argument.
     */
    private suspend fun joinThenInvoke(arg: Any?): Any? {
        (second as Job).join()
        (third as suspend (Any?) -> Any?)(arg)
        return Unit
    }
}
