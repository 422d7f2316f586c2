/*
 * Packs many unrelated suspend bodies into one function object whose invoke picks a body by the
 * fixed emit number and casts the untyped spill, scope, args and block slots to whatever that body
 * expects, so a constructor's arguments must match the emit they are paired with or invoke fails
 * with a cast error. The bodies range from showing a one-shot message and then clearing it in
 * view-model state, to loading with a busy flag, session refresh, animation and transition steps,
 * shared-flow start policies and pointer or scroll handling. Branch 8 builds a fresh instance set
 * to branch 7 for each command it forwards, so those two cooperate through the four-argument
 * constructor.
 */
package app.flow

import androidx.compose.foundation.MutatePriority
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.channels.BufferOverflow
import androidx.compose.ui.unit.IntRect
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.ViewModel
import app.navigation2.AppContainer
import app.loading.AnimationFrameBlock
import app.loading.LoadingViewModel
import app.refund.RefundUiState
import app.refund.RefundViewModel
import app.notices.FrameNanosBlock
import app.order.OrderState
import app.order.OrderViewModel
import app.compose.core.d2_2
import app.compose.core.e1_2
import app.compose.core.z2_2
import g2.y_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jb.x_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.SharingCommand
import mb.h0_2
import mb.j0_2
import kotlinx.coroutines.flow.SharingStarted
import mb.n0_2
import n2.b1_2
import n2.p0_2
import t.d0_2
import t.e0_2
import t.l0_2
import t.p1_2
import t.q0_2
import t.w0_2
import x.t1_2
import x.v0
import x.x1_2
import y0.m4_2
import app.refund.copy
import mb.a
import mb.i
import rb.e
import runtime.t
import x.f

/**
 * Several coroutine bodies sharing one class; [emit] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineStateMachine : suspend (Any?) -> Any? {
    /**
     * Fixed at construction; invoke compares it with 0 to 15 and sends any other value to the
     * final branch, while two constructors hard-wire 11 and 9 instead of taking it.
     */
    @JvmField
    val emit: Int

    /**
     * Read only by branches 8 (as the SharingStarted policy), 12 (as the target value) and 14, and
     * set only by the five-argument constructor.
     */
    @JvmField
    var spill: Any? = null

    /**
     * Each branch casts this to its own type, for example a view model in 0, 2, 3 and 5 or a
     * callback in 4, so a value that does not fit the chosen emit fails at run time.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Main operand of most branches; like scope, its runtime type must match what the selected
     * branch casts it to.
     */
    @JvmField
    val args: Any?

    @JvmField
    val block: Any?

    constructor(state: e1_2<*>, snackbarHost: m4_2, viewModel: ViewModel, emit: Int) {
        this.emit = emit
        args = state
        block = snackbarHost
        // The view model sits in scope so branches 0, 3 and 5 can reach its state once the message
        // has been passed to the host.
        scope = viewModel
    }

    /**
     * The only constructor that fills spill, which branches 8, 12 and 14 need.
     */
    constructor(spill: Any?, scope: Any?, args: Any?, block: Any?, emit: Int) {
        this.emit = emit
        this.spill = spill
        this.scope = scope
        this.args = args
        this.block = block
    }

    /**
     * Branch 8 uses this form to build branch 7, placing upstream in scope, the shared flow in
     * args and the float in block, matching branch 7's casts.
     */
    constructor(scope: Any?, args: Any?, block: Any?, emit: Int) {
        this.emit = emit
        this.scope = scope
        this.args = args
        this.block = block
    }

    /**
     * Leaves scope and spill null, so it suits branches such as 1 and 13 that read only args,
     * block and input.
     */
    constructor(args: Any?, block: Any?, emit: Int) {
        this.emit = emit
        this.args = args
        this.block = block
    }

    constructor(menu: s0.r_2, block: Function2<Any?, Any?, Any?>) {
        emit = 11
        args = menu
        this.block = block
    }

    constructor(factory: (jb.u_2) -> Any?, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) {
        emit = 9
        scope = factory
        args = reference
        this.block = block
    }

    /**
     * input is used by branches 6, 9, 13, 15 and the final branch as a coroutine scope, by 7 as a
     * SharingCommand and by 10 as a p0_2; the others ignore it.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (emit) {
            0 -> {
                // A null message returns at once, so nothing reaches the host and the state is
                // left unchanged.
                val message = ((args as e1_2<*>).value as FlowUiState).message ?: return Unit
                m4_2.b(block as m4_2, message)
                val state = (scope as FlowViewModel).state
                // Each pass reads state.value afresh and builds the copy from that read, repeating
                // until i accepts the pair, so the copy is never built from an older value.
                do {
                    val value = state.value
                } while (!state.i(value, value.copy(message = null)))
                Unit
            }
            1 -> {
                val mutex = args as rb.c_2
                val source = block as z2_2
                // g(null) sits in finally, so it runs after e() even when the body passed to x_2.g
                // throws.
                mutex.e()
                try {
                    x_2.g(CoroutineBodies(source, null, 0))
                } finally {
                    mutex.g(null)
                }
                Unit
            }
            2 -> {
                val state = (scope as LoadingViewModel).state
                do {
                    val value = state.value
                } while (!state.i(value, value.copy(isLoading = true)))
                // isLoading is set before the fetch and cleared in finally, so it ends false after
                // success and after the error path alike.
                try {
                    val onResult = args as (Any?) -> Any?
                    val result = AppContainer.repository.fetchLinkById(block as String)
                    onResult(result)
                } catch (e: Exception) {
                    // Only e.message is kept, so an exception without a message stores a null
                    // error.
                    do {
                        val value = state.value
                    } while (!state.i(value, value.copy(error = e.message)))
                } finally {
                    do {
                        val value = state.value
                    } while (!state.i(value, value.copy(isLoading = false)))
                }
                Unit
            }
            3 -> {
                // Same show-then-clear sequence as branch 0, applied to OrderState.
                val message = ((args as e1_2<*>).value as OrderState).message ?: return Unit
                m4_2.b(block as m4_2, message)
                val state = (scope as OrderViewModel).state
                do {
                    val value = state.value
                } while (!state.i(value, value.copy(message = null)))
                Unit
            }
            4 -> {
                // runCatching turns a failure into a Result; exactly one of the two blocks below
                // runs, the scope callback on success or the two state writes on failure.
                val outcome = runCatching { AppContainer.repository.refreshSession() }
                if (outcome.isSuccess) {
                    (scope as () -> Any?)()
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    (args as e1_2<Any?>).value = error.message
                    (block as e1_2<Any?>).value = false
                }
                Unit
            }
            5 -> {
                val message = ((args as e1_2<*>).value as RefundUiState).message ?: return Unit
                m4_2.b(block as m4_2, message)
                // Cast to MutableStateFlow<RefundUiState> before the same clear-message loop used
                // by branches 0 and 3.
                val state = (scope as RefundViewModel).state as kotlinx.coroutines.flow.MutableStateFlow<RefundUiState>
                do {
                    val value = state.value
                } while (!state.i(value, value.copy(message = null)))
                Unit
            }
            6 -> {
                val target = args as k5.d_2
                val transition = scope as w0_2
                val coroutineScope = input as jb.u_2
                val current = transition.c
                val fraction = transition.h
                // A target that differs from the current value goes through l0_2.a only when e is
                // non-null; a matching target takes the else path and restarts from the current
                // fraction.
                if (current.value != target) {
                    val pending = transition.e
                    if (pending != null) {
                        l0_2.a(transition.k, q0_2(pending, transition, target, null))
                    }
                } else {
                    // the duration state holds nanoseconds
                    val durationMillis = ((block as p1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.g()
                    // The spec length scales with what g() returns: 0.5 and 300 ms give 150,
                    // truncated by toInt().
                    val spec = t.d_2.o((fraction.g() * durationMillis).toInt(), 6, null)
                    t.d_2.c(start, 0.0F, 0.0F, spec, AnimationFrameBlock(coroutineScope, transition, target, 5))
                }
                Unit
            }
            7 -> {
                val shared = args as n0_2<Any?>
                // SharingCommand is ordered START, STOP, STOP_AND_RESET_REPLAY_CACHE, so 0 hands
                // shared to upstream.a, 1 does nothing and 2 resets through shared.k with block's
                // value.
                when ((input as SharingCommand).ordinal) {
                    0 -> (scope as mb.e_2).a(shared)
                    1 -> {}
                    2 -> {
                        // block holds the Float? passed in by branch 8 when it built this
                        // instance.
                        val initialValue: Any? = block as Float?
                        if (initialValue === mb.e0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, initialValue)
                    }
                    else -> throw a5.o_2()
                }
                Unit
            }
            8 -> {
                val upstream = scope as mb.e_2
                val shared = args as n0_2<Any?>
                val started = spill as SharingStarted
                // h0_2.a starts upstream at once; any value other than h0_2.a and h0_2.b is
                // treated as a policy whose commands drive branch 7; h0_2.b falls through to the
                // last path.
                if (started === h0_2.a) {
                    upstream.a(shared)
                    return Unit
                }
                if (started !== h0_2.b) {
                    val subscriptions = shared.h()
                    val commands = nb.j(j0_2(started, null), subscriptions, ma.i_2.e, -2, BufferOverflow.SUSPEND)
                    val distinctCommands = mb.e0_2.g(mb.e0_2.g(mb.l_2(commands, d2_2(2, null, 1))))
                    // Each command that passes the two distinct steps runs a new branch-7 instance
                    // with upstream, shared and the float.
                    mb.e0_2.f(distinctCommands, CoroutineStateMachine(upstream, shared, block as Float?, 7))
                    return Unit
                }
                mb.e0_2.j(shared.h(), mb.u_2(2, null))
                // upstream.a runs only after mb.e0_2.j has returned.
                upstream.a(shared)
                Unit
            }
            9 -> {
                val reference = args as AtomicReference<n1.r_2?>
                val coroutineScope = input as jb.u_2
                val job = x_2.m(coroutineScope.k())
                val session = n1.r_2(job, (scope as (jb.u_2) -> Any?)(coroutineScope))
                // getAndSet installs the new session and returns the one it replaced, whose a is
                // passed to x_2.f, so the reference holds one session at a time.
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    x_2.f(previous.a)
                }
                try {
                    (block as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // clear the slot only while it still holds this session
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            10 -> {
                // Packs input, scope, args and block into one CoroutineBlocks body with selector 6
                // and passes it to x_2.g.
                x_2.g(CoroutineBlocks(input as p0_2, scope as (Any?) -> Any?, args as q0.b_2, block as q0.m_2, null, 6))
                throw a5.o_2()
            }
            11 -> {
                val menu = args as s0.r_2
                val mutex = menu.e
                mutex.e()
                val classifier: TextClassifier?
                try {
                    var current = menu.f
                    // menu.f is reused unless it is null or destroyed; otherwise the result of
                    // x_2.C with 300L and a CoroutineLambda is taken, which may be null.
                    if (current == null || current.isDestroyed) {
                        current = x_2.C(300L, CoroutineLambda(menu, null, 5)) as TextClassifier?
                    }
                    classifier = current
                } finally {
                    mutex.g(null)
                }
                // Runs after g(null), so this second x_2.C call with 200L sits outside the
                // e()/g(null) bracket and may receive a null classifier.
                x_2.C(200L, CoroutineBodies(classifier, block as Function2<Any?, Any?, Any?>, null))
            }
            12 -> {
                val animatable = scope as t.c_2
                // When the target already equals animatable.e.value, t.c_2.c is skipped and
                // onFinished is not called.
                if (spill == animatable.e.value) {
                    return Unit
                }
                t.c_2.c(animatable, spill, (args as e1_2<*>).value as AnimationSpec<*>, null, 12)
                // Read only after t.c_2.c returns; a null callback is skipped, otherwise it
                // receives animatable.d().
                val onFinished = (block as e1_2<*>).value as ((Any?) -> Any?)?
                onFinished?.invoke(animatable.d())
                Unit
            }
            13 -> {
                val coroutineScope = input as jb.u_2
                val factor = ya.r_2()
                factor.e = 1.0F
                // factor starts at 1.0 and is shared with every FrameNanosBlock; the loop has no
                // break, so it ends only through an exception.
                while (true) {
                    val frame = FrameNanosBlock(args as e1_2<*>, block as e0_2, factor, coroutineScope, 5)
                    if (coroutineContext[b1_2.h] != null) {
                        throw ClassCastException()
                    }
                    b1.b_2.p(coroutineContext).t(frame)
                    if (factor.e == 0.0F) {
                        mb.e0_2.j(b1.b_2.w(r5.e_2(4, coroutineScope)), d0_2(2, null))
                    }
                }
                Unit
            }
            14 -> {
                val rect = args as Rect
                // Rect fields go in left, top, right, bottom order, matching IntRect's
                // constructor.
                val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                val captured = t2.d_2.a(spill as t2.d_2, scope as ScrollCaptureSession, bounds) as IntRect
                (block as Consumer<Any?>).accept(u1.d0_2.s(captured))
                Unit
            }
            15 -> {
                val node = scope as x.g_2
                val signal = node.v
                val job = x_2.m((input as jb.u_2).k())
                var cause: CancellationException? = null
                try {
                    node.A = true
                    // node.A stays true only while node.t.f runs; signal.e() is reached only when
                    // that call returns normally.
                    node.t.f(MutatePriority.Default, CoroutineBlocks(args as x1_2, node, block as x.c_2, job, null, 9))
                    signal.e()
                } catch (e: CancellationException) {
                    // Recording the cause before rethrowing lets signal.a in finally receive it;
                    // any other exception leaves cause null.
                    cause = e
                    throw e
                } finally {
                    node.A = false
                    signal.a(cause)
                    node.x_3 = false
                }
                Unit
            }
            else -> {
                // Reached by every emit not matched above, including negatives and values over 15.
                val pointerScope = scope as y_2
                val coroutineScope = input as jb.u_2
                val pointerView = v0(pointerScope)
                w0.a_2.b(
                    pointerScope,
                    t1_2(
                        coroutineScope,
                        args as Function3<Any?, Any?, Any?, Any?>,
                        block as (Any?) -> Any?,
                        pointerView,
                        null
                    )
                )
                Unit
            }
        }
    }
}
