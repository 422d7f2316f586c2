// SuspendLambda's invokeSuspend takes a Result; oa.i_2 implements it for Java (same JVM signature)
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.l0_2
import androidx.lifecycle.o_2
import androidx.lifecycle.u_2
import androidx.lifecycle.y_2
import app.layout.o1_2
import android.content.Context
import android.net.Uri
import android.view.View
import app.navigation2.AppContainer
import app.compose.core.c2_2
import app.compose.core.c3_2
import app.compose.core.f2_2
import app.compose.core.g2_2
import app.compose.core.j1_2
import app.compose.core.n1_2
import app.compose.core.z2_2
import com.cyvinor.otp.data.remote.CountryDto
import com.cyvinor.otp.data.remote.OfferDto
import com.cyvinor.otp.data.remote.OffersDto
import com.cyvinor.otp.data.remote.OperatorsDto
import com.cyvinor.otp.data.remote.OrderDto
import com.cyvinor.otp.data.remote.RefundEligibleDto
import com.cyvinor.otp.data.remote.ServiceDto
import h0.r1_2
import java.util.concurrent.CancellationException
import app.purchase.BuyCombo
import online.cyvinor.app.web.R
import app.country.ui.BuyUiState
import app.country.ui.BuyViewModel
import refund.RefundImageTask
import app.refund.RefundUiState
import app.refund.RefundViewModel
import app.network.KeyedCountCall
import app.network.PagedSearchCall
import t.p1_2
import t.w1_2
import x.l1_2
import x.x1_2
import com.cyvinor.otp.data.remote.Envelope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shared body of several suspend blocks; [i] selects which block runs. */
class CoroutineBlocks : oa.i_2, xa.e_2 {
    /**
     * Resume label of the running variant. 0 is a fresh start, and any label a variant does not
     * know throws IllegalStateException.
     */
    @JvmField
    var j_2: Int = 0

    /**
     * Variant index chosen at construction; f, n and p all branch on it.
     */
    @JvmField
    val i: Int

    /**
     * l, m and k are general-purpose slots. Each variant stores its inputs in them and uses them
     * to save state across suspension.
     */
    @JvmField
    var l: Any? = null

    @JvmField
    var m: Any? = null

    /**
     * n and o are set once by each constructor and never reassigned, so every copy the n method
     * makes reads the same values here. k, l, m and j_2 are the only fields that change while a
     * variant runs. Variant 7 keeps its source list in n and its output list in o.
     */
    @JvmField
    val n: Any?

    @JvmField
    val o: Any?

    @JvmField
    var k: Any? = null

    /**
     * Always variant 10. The scope that n receives is put into k later.
     */
    constructor(target: g2.y_2, block: xa.f_2, callback: xa.c_2, state: x.v0, completion: ma.c_2) : super(2, completion) {
        // p's variant 10 reads l as the target, m as the block, n as the callback and o as the
        // state, the same order as these parameters.
        i = 10
        l = target
        m = block
        n = callback
        o = state
    }

    /**
     * Variants 2, 3, 4 and 11 use this shape. k through o all hold inputs, so for these variants
     * the n method ignores the value it receives and copies the five fields as they are.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: ma.c_2?, index: Int) : super(2, completion) {
        i = index
        k = first
        l = second
        m = third
        n = fourth
        o = fifth
    }

    /**
     * Inputs fill l..o, which leaves k free for the value passed to n.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ma.c_2?, index: Int) : super(2, completion) {
        i = index
        l = first
        m = second
        n = third
        o = fourth
    }

    /**
     * Inputs fill m..o, which leaves k and l free.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ma.c_2?, index: Int) : super(2, completion) {
        i = index
        // Variants 0, 1, 8 and 13 use this shape. The n method puts its received value into l for
        // 1 and 13, and drops it for 0 and 8.
        m = first
        n = second
        o = third
    }

    constructor(list: List<*>, list1: ArrayList<*>, completion: ma.c_2) : super(2, completion) {
        // This is variant 7's shape: the list goes to n and the output list to o. The n method
        // later sets m to its received value, which p returns when the list is empty.
        i = 7
        n = list
        o = list1
    }

    /**
     * Creates a fresh instance through n and runs it. Variant 6 returns the suspended marker no
     * matter what p returns.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        when (i) {
            // The cast on p1 sets each variant's expected argument: mb.e_2 for 5, l1_2 for 9, any
            // value for 7, and jb.u_2 for 6 and all others. A mismatch throws ClassCastException
            // before any copy is made. The copy starts with j_2 at 0, so p runs its first-pass
            // branch, and Unit is the result it checks there.
            5 -> return (n(p1 as mb.e_2, p2 as ma.c_2) as CoroutineBlocks).p(Unit)
            6 -> {
                (n(p1 as jb.u_2, p2 as ma.c_2) as CoroutineBlocks).p(Unit)
                // On its first pass variant 6 can only suspend or throw, so its return value would
                // be the suspended marker anyway.
                return na.a_2.COROUTINE_SUSPENDED
            }
            7 -> return (n(p1, p2 as ma.c_2) as CoroutineBlocks).p(Unit)
            9 -> return (n(p1 as l1_2, p2 as ma.c_2) as CoroutineBlocks).p(Unit)
            else -> return (n(p1 as jb.u_2, p2 as ma.c_2) as CoroutineBlocks).p(Unit)
        }
    }

    /**
     * Each call builds a new instance from this one's fields, so one instance is never resumed
     * twice. Some variants also copy the passed value into a slot.
     */
    override fun n(value: Any?, completion: ma.c_2): ma.c_2 {
        when (i) {
            // Variant 0 copies m, n and o through the three-input constructor. k and l start null,
            // and p fills them with the job and observer holders before suspending.
            0 -> return CoroutineBlocks(m as y_2, n as jb.u_2, o as z2_2, completion, 0)
            1 -> {
                val continuation = CoroutineBlocks(m as g2_2, n as f2_2, o as b1.a1_2, completion, 1)
                // The received value goes to l, which variant 1 reads on its first pass as the
                // jb.u_2 whose k() supplies the calling job.
                continuation.l = value
                return continuation
            }
            // All five inputs are copied. p reads the refund item's key from k, the reason from l
            // and the view model from m, and loads the image through the context in n and the Uri
            // in o.
            2 -> return CoroutineBlocks(k as RefundEligibleDto, l as RefundUiState, m as RefundViewModel, n as Context, o as Uri, completion, 2)
            3 -> return CoroutineBlocks(k as h0.s0_2, l as b1.e1_2, m as c3.a0_2, n as s0.t0, o as c3.k_2, completion, 3)
            4 -> return CoroutineBlocks(k as e0.b_2, l as c3.z_2, m as h0.s0_2, n as r1_2, o as c3.r_2, completion, 4)
            5 -> {
                val continuation = CoroutineBlocks(l as l5.i_2, m as b1.e1_2, n as j1_2, o as b1.e1_2, completion, 5)
                // k holds the received mb.e_2 only until p's first pass reads it. p then reuses k
                // for the popped entry across suspension.
                continuation.k = value
                return continuation
            }
            6 -> {
                val continuation = CoroutineBlocks(l as n2.p0_2, m as xa.c_2?, n as q0.b_2, o as q0.m_2, completion, 6)
                // p's first pass reads k as the scope for the optional extra launch.
                continuation.k = value
                return continuation
            }
            7 -> {
                val continuation = CoroutineBlocks(n as List<*>, o as ArrayList<*>, completion)
                // m starts as the received value, and p returns it when the list runs out.
                continuation.m = value
                return continuation
            }
            8 -> {
                val seekState = m as t.w0_2
                val clock = o as p1_2
                // n goes through uncast because variant 8 only compares the target with != and
                // stores it, so any value type works.
                return CoroutineBlocks(seekState, n, clock, completion, 8)
            }
            9 -> {
                val continuation = CoroutineBlocks(l as x1_2, m as x.g_2, n as x.c_2, o as jb.y0_2, completion, 9)
                // k takes the received value, which p's first pass reads as the l1_2 input for the
                // event handler.
                continuation.k = value
                return continuation
            }
            10 -> {
                val continuation = CoroutineBlocks(l as g2.y_2, m as xa.f_2, n as xa.c_2, o as x.v0, completion)
                // k takes the received value, which p's variant 10 reads as the scope handed to
                // x.r1_2.
                continuation.k = value
                return continuation
            }
            11 -> return CoroutineBlocks(k as m6.g_2, l as y5.q_2, m as n6.h_2, n as y5.f_2, o as y5.j?, completion, 11)
            // The order is service, country, buy state, view model, the same order in which u
            // reads l, m, n and o.
            12 -> return CoroutineBlocks(l as ServiceDto, m as CountryDto, n as BuyUiState, o as BuyViewModel, completion, 12)
            else -> {
                // Every index not matched above, 13 and any other, copies as variant 13. The
                // received value goes to l; p writes it back to l before the first request and
                // clears it before the second.
                val continuation = CoroutineBlocks(m as BuyViewModel, n as ServiceDto, o as CountryDto, completion, 13)
                continuation.l = value
                return continuation
            }
        }
    }

    /**
     * Dispatches on i. Each branch stores its slots and label before a suspending call and reads
     * them back at the matching label.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(result: Any?): Any? {
        when (i) {
            0 -> {
                // m is the lifecycle, and its d field is compared with DESTROYED before anything
                // is created.
                val lifecycle = m as y_2
                val suspended = na.a_2.COROUTINE_SUSPENDED

                // Cancels the running job and detaches the observer.
                fun release(launchedJob: ya.u_2, observerRef: ya.u_2) {
                    // release() runs on every exit path, normal or thrown: it cancels the launched
                    // job if one exists, then removes the observer from the lifecycle.
                    val job = launchedJob.e as jb.y0_2?
                    if (job != null) {
                        job.d(null)
                    }
                    val observer = observerRef.e as u_2?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                }

                val launchedJob: ya.u_2
                val observerRef: ya.u_2
                if (j_2 == 0) {
                    ia.a_2.e(result)
                    // A lifecycle that is already DESTROYED never gets an observer or a job, so
                    // the block returns at once without running.
                    if (lifecycle.d == Lifecycle.State.DESTROYED) {
                        return Unit
                    }
                    // Both holders start empty and are filled later. release checks each for null,
                    // so it still works when no job was launched or no observer was made.
                    launchedJob = ya.u_2()
                    observerRef = ya.u_2()
                    val outcome = try {
                        val scope = n as jb.u_2
                        val block = o as z2_2
                        // Both holders are stored in fields before suspending so the resumed
                        // branch can still release them; the label is set to 1 for the same
                        // reason.
                        k = launchedJob
                        l = observerRef
                        j_2 = 1
                        // The continuation built here is resumed from the observer below, so the
                        // observer must be created and registered before t() is called.
                        val continuation = jb.g_2(1, p6.a_2.p0(this))
                        continuation.u()
                        val startEvent = o_2.ON_START
                        val stopEvent = o_2.ON_STOP
                        val mutex = rb.c_2()
                        // A new mutex is made on every run, so two runs of variant 0 never share
                        // one. The observer gets both events, the job holder, the scope, the
                        // continuation, the mutex and the block.
                        val observer = l0_2(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
                        observerRef.e = observer
                        // The observer is added only after observerRef holds it, so release() can
                        // always find and detach it if registration or waiting fails.
                        lifecycle.a(observer)
                        continuation.t()
                    } catch (e: Throwable) {
                        release(launchedJob, observerRef)
                        throw e
                    }
                    // Without suspension, control falls to the common end below, where release
                    // runs and Unit is returned. A resume at label 1 ends the same way.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (j_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = l as ya.u_2
                    launchedJob = k as ya.u_2
                    try {
                        ia.a_2.e(result)
                    } catch (e: Throwable) {
                        release(launchedJob, observerRef)
                        throw e
                    }
                }
                release(launchedJob, observerRef)
                return Unit
            }
            1 -> {
                val suspended = na.a_2.COROUTINE_SUSPENDED

                // Unregisters the apply observer and clears the running job.
                fun finishRun(unregister: c.y_2, callingJob: jb.y0_2) {
                    unregister.i()
                    // The recomposer is read from m again here because the local of the same name
                    // belongs to the first-pass branch and is not in scope.
                    val recomposer = m as g2_2
                    synchronized(recomposer.b) {
                        // The job is cleared only if it is still this call's job, so a later run's
                        // job is never wiped.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    // This step runs after the lock is released, on the same m.x value that the
                    // first pass adds to the shared set.
                    b1.z0_2.b((m as g2_2).x)
                }

                val callingJob: jb.y0_2
                val unregister: c.y_2
                if (j_2 == 0) {
                    ia.a_2.e(result)
                    // The job of the calling context becomes the running job; finishRun clears it
                    // only if it is still the same instance.
                    callingJob = jb.x_2.m((l as jb.u_2).k())
                    val recomposer = m as g2_2
                    synchronized(recomposer.b) {
                        val failure = recomposer.d
                        // A failure stored on the object is rethrown before any state changes, so
                        // a failed instance cannot be started again.
                        if (failure != null) {
                            throw failure
                        }
                        // Starting is refused at ShuttingDown or any state ordered before it, and
                        // while another job is already running, so at most one job runs at a time.
                        if ((recomposer.t.value as c2_2).compareTo(c2_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // The checks, the assignment and w() all run under the same lock. No other
                        // start through this code can pass the running check between this call's
                        // check and its assignment.
                        recomposer.c = callingJob
                        recomposer.w()
                    }
                    // The apply observer is appended to the shared list under its lock; unregister
                    // is kept so finishRun can remove it again.
                    val applyObserver = o1_2(2, m as g2_2)
                    l1.n_2.f(l1.n_2.a)
                    synchronized(l1.n_2.c) {
                        l1.n_2.h = ja.l_2.q0(l1.n_2.h as Collection<*>, applyObserver)
                    }
                    unregister = c.y_2(7, applyObserver)
                    val running = (m as g2_2).x
                    // Adds this recomposer to the shared set of running recomposers.
                    do {
                        // Compare-and-set loop on the shared set. If running is already present,
                        // updated stays identical to current and the loop ends without writing.
                        // Otherwise it appends: for [a] it yields first=a, last=running, a's entry
                        // gets next=running, and running's entry gets prev=a, next=none.
                        val flow = g2_2.y
                        // current is read fresh on every pass, so a retry after losing a race
                        // rebuilds the links from the other writer's set instead of overwriting
                        // it.
                        val current = flow.value
                        var updated = current as h1.b_2
                        val none = i1.b_2.a
                        val links = updated.g
                        if (!links.containsKey(running)) {
                            if (updated.isEmpty()) {
                                // In the empty-set case, running becomes both first and last, and
                                // its entry has none on both sides. For example, an empty set plus
                                // R gives first=R and last=R, with R's entry prev=none, next=none.
                                val entries = links.a(running, h1.a_2(none, none))
                                updated = h1.b_2(running, running, entries)
                            } else {
                                val last = updated.f
                                val lastEntry = links.get(last)!!
                                val previous = (lastEntry as h1.a_2).a
                                val entries = links.a(last, h1.a_2(previous, running)).a(running, h1.a_2(last, none))
                                val first = updated.e
                                updated = h1.b_2(first, running, entries)
                            }
                        }
                    } while (current !== updated && !flow.i(current, updated))
                    val outcome = try {
                        val recomposerState = m as g2_2
                        // The list is copied under the lock and then walked outside it, so the
                        // calls in the loop never run while the lock is held.
                        val known = synchronized(recomposerState.b) {
                            recomposerState.z()
                        }
                        val size = known.size
                        for (index in 0 until size) {
                            (known[index] as b1.b0_2).t()
                        }
                        val recompose = aa.p_2(n as f2_2, o as b1.a1_2, null, 3)
                        // Job and unregister handle go into fields before suspending because
                        // finishRun needs both after resume and on failure.
                        l = callingJob
                        k = unregister
                        // The label is already 1 when the call is made, so a resume lands in the
                        // else branch, which only checks the result and then runs finishRun.
                        j_2 = 1
                        jb.x_2.g(recompose, this)
                    } catch (e: Throwable) {
                        finishRun(unregister, callingJob)
                        throw e
                    }
                    // finishRun is skipped only on this suspended return. A direct finish reaches
                    // the call at the end, and a resumed run reaches it from the else branch.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (j_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = k as c.y_2
                    callingJob = l as jb.y0_2
                    try {
                        ia.a_2.e(result)
                    } catch (e: Throwable) {
                        finishRun(unregister, callingJob)
                        throw e
                    }
                }
                finishRun(unregister, callingJob)
                return Unit
            }
            2 -> {
                val viewModel = m as RefundViewModel
                val state = viewModel.state
                val suspended = na.a_2.COROUTINE_SUSPENDED
                // Only labels 0, 1 and 2 are valid: 0 loads the image, 1 has the loaded image, 2
                // has the submit result.
                if (j_2 != 0 && j_2 != 1 && j_2 != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 0 the check stands outside the try, so a throw there propagates without
                // touching the refund state. At labels 1 and 2 the same check is inside the try,
                // and its failure becomes the message.
                if (j_2 == 0) {
                    ia.a_2.e(result)
                }
                try {
                    val submitted: Any?
                    if (j_2 == 2) {
                        ia.a_2.e(result)
                        submitted = result
                    } else {
                        val loaded: Any?
                        if (j_2 == 1) {
                            ia.a_2.e(result)
                            loaded = result
                        } else {
                            // The image is read on the io dispatcher, never on the caller's
                            // thread.
                            val io = qb.d_2.g
                            val task = RefundImageTask(viewModel, n as Context, o as Uri, null, 0)
                            j_2 = 1
                            // Label 1 is set before the load. If the load suspends, the resume
                            // arrives with the loaded pair as result and goes straight to the size
                            // check.
                            loaded = jb.x_2.B(io, task, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        // The loaded pair carries the bytes in e and the MIME type in f, and both
                        // go to the upload unchanged.
                        val image = loaded as ia.k_2
                        val bytes = image.e as ByteArray
                        val mimeType = image.f as String
                        // The limit is 2097152 bytes (2 * 1024 * 1024). It is checked after
                        // loading and before the upload, so an oversized image never reaches the
                        // repository.
                        if (bytes.size > 2097152) {
                            // The test is strictly greater, so an image of exactly 2097152 bytes
                            // is uploaded and one of 2097153 bytes is refused. The exception is
                            // thrown inside the try, so the catch below writes this localized text
                            // into the state.
                            throw IllegalStateException(AppContainer.context.getString(R.string.err_image_too_big))
                        }
                        val repo = AppContainer.repository
                        // id and reason come from the constructor inputs in k and l, which the n
                        // method copies unchanged, so a resume still sees them.
                        val id = (k as RefundEligibleDto).key
                        val reason = (l as RefundUiState).reason
                        // The label is set before the call so a resume lands in the submitted
                        // branch with the message as result.
                        j_2 = 2
                        submitted = (suspend { repo.uploadProof(id, reason, bytes, mimeType) }).startCoroutineUninterceptedOrReturn(this)
                        if (submitted === suspended) {
                            return suspended
                        }
                    }
                    // submitted is the repository's reply, and it is written as the message on
                    // success. The failure path uses the same retry pattern to write its error
                    // text.
                    val message = submitted as String
                    var current: Any?
                    do {
                        // Retries when the state changed between read and write, so a concurrent
                        // update is never overwritten with stale fields.
                        current = state.value
                    } while (!state.i(current, RefundUiState.copyWith(current as RefundUiState, false, null, null, null, null, null, null, false, message, 111)))
                    // The list is refreshed only after a successful submit; the failure path only
                    // writes the message.
                    viewModel.refresh()
                } catch (e: Exception) {
                    // Only Exception is caught; any other Throwable leaves without a state update.
                    // The retry loop writes the message over whatever state is latest.
                    do {
                        val current = state.value
                        val uiState = current as RefundUiState
                        // Falls back to a localized text when the exception has no message.
                        val message = e.message ?: AppContainer.context.getString(R.string.err_submit_failed)
                    } while (!state.i(current, RefundUiState.copyWith(uiState, false, null, null, null, null, null, null, false, message, 127)))
                }
                return Unit
            }
            3 -> {
                val fieldState = k as h0.s0_2
                val suspended = na.a_2.COROUTINE_SUSPENDED
                // Only label 1 is valid after the first pass; any other label throws before the
                // field state is touched.
                if (j_2 != 0) {
                    if (j_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ia.a_2.e(result)
                    } catch (e: Throwable) {
                        // h0.o0_2.j(fieldState) runs on every exit: on failure at either label and
                        // after normal completion.
                        h0.o0_2.j(fieldState)
                        throw e
                    }
                } else {
                    ia.a_2.e(result)
                    try {
                        val source = l as b1.e1_2
                        // Collection suspends until the flow ends; the label is 1 while waiting.
                        val changes = b1.b_2.w(aa.c_2(source, 12))
                        // changes is built from the b1.e1_2 in l, and the collector gets the field
                        // state from k along with m, n and o. Every input of this variant feeds
                        // this one collection.
                        val collector = h0.u_2(fieldState, m as c3.a0_2, n as s0.t0, o as c3.k_2, 0)
                        j_2 = 1
                        if (changes.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        h0.o0_2.j(fieldState)
                        throw e
                    }
                }
                h0.o0_2.j(fieldState)
                return Unit
            }
            4 -> {
                val suspended = na.a_2.COROUTINE_SUSPENDED
                if (j_2 != 0) {
                    if (j_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val requester = k as e0.b_2
                    val value = l as c3.z_2
                    val layoutState = (m as h0.s0_2).a
                    val layout = (n as r1_2).a
                    val mapping = o as c3.r_2
                    // The label is set before any work, so the one suspending call, requester.a,
                    // resumes into the branch that only checks the result and returns.
                    j_2 = 1
                    // The offset is mapped before use, then clamped: past the end of the text it
                    // uses the previous character's rect.
                    val offset = mapping.p(x2.l0_2.e(value.b))
                    val rect: t1.c_2
                    // For text of length 5, offsets 0 to 4 use their own rect and offset 5 uses
                    // the rect of offset 4. Only offset 0 on empty text takes the fallback below.
                    if (offset < layout.a.a.f.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Empty text has no character rect, so a rect 1 wide at the origin is
                        // used. Its height comes from the low 32 bits of the packed value.
                        val height = (h0.c1_2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
                        rect = t1.c_2(0.0F, 0.0F, 1.0F, height)
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val progress = n as j1_2
                val inProgress = o as b1.e1_2
                val navigator = l as l5.i_2
                val backStack: c3_2 = m as b1.e1_2
                val suspended = na.a_2.COROUTINE_SUSPENDED
                // entry and cancelled are locals for one pass. entry is refilled from k after a
                // resume, while cancelled starts false on every pass.
                var entry: k5.d_2? = null
                var cancelled = false
                if (j_2 != 0) {
                    if (j_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The entry is restored from k because the local is lost across suspension.
                    entry = k as k5.d_2?
                    try {
                        ia.a_2.e(result)
                    } catch (e: CancellationException) {
                        // A CancellationException from the result is recorded, not rethrown, so
                        // the pop below is skipped and the function still returns Unit.
                        cancelled = true
                    }
                } else {
                    ia.a_2.e(result)
                    val events = k as mb.e_2
                    // The gesture needs at least two entries: the last is the one being left, the
                    // one before it is shown beneath.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0F)
                        entry = ja.l_2.o0(backStack.value as List<*>) as k5.d_2?
                        navigator.g(entry!!)
                        val entries = backStack.value as List<*>
                        // For a back stack [A, B, C], entry is C and entries.size - 2 is 1, so B
                        // is passed to navigator.g after C.
                        navigator.g(entries[entries.size - 2] as k5.d_2)
                    }
                    try {
                        // k holds the entry before collecting, so the resumed pass can pop the
                        // same entry. It is null when the stack had one entry or none.
                        val collector = l5.t_2(backStack, inProgress, progress, 0)
                        k = entry
                        j_2 = 1
                        if (events.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // On completion the last entry is popped, but only if two or more entries still
                // remain.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.e(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancelled back gesture only resets the in-progress flag.
                if (cancelled && (backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                return Unit
            }
            6 -> {
                val holder = n as q0.b_2
                val view = l as n2.p0_2
                val suspended = na.a_2.COROUTINE_SUSPENDED
                if (j_2 == 0) {
                    ia.a_2.e(result)
                    val scope = k as jb.u_2
                    val hostView: View = view.e
                    val listener = q0.l_2(hostView)
                    // The session is built from the host view, a q0.a_2 made from o, and the
                    // listener. The same listener goes to the extra job when that job is launched.
                    val session = q0.q_2(view.e, q0.a_2(o as q0.m_2), listener)
                    if (p0.c_2.a) {
                        // The extra job is launched only when the p0.c_2.a flag is set.
                        jb.x_2.t(scope, null, CoroutineBodies(holder, listener, null, 15), 3)
                    }
                    val onSession = m as xa.c_2?
                    if (onSession != null) {
                        // The callback is optional: with m null, the session is still stored in
                        // holder.c and passed to view.a.
                        onSession.h(session)
                    }
                    // holder.c holds the session only while view.a runs; every failure path sets
                    // it back to null.
                    holder.c = session
                    try {
                        j_2 = 1
                        // This branch always returns the suspended marker, and after resume it
                        // always throws, so it never completes normally.
                        view.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
                if (j_2 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    ia.a_2.e(result)
                    throw a5.o_2()
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            }
            7 -> {
                val outcome: Any?
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                if (j_2 != 0) {
                    if (j_2 != 1) {
                        if (j_2 != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = k as Iterator<*>
                        collected = m as MutableList<Any?>
                        ia.a_2.e(result)
                        outcome = result
                    } else {
                        outcome = l
                        iterator = k as Iterator<*>
                        collected = m as MutableList<Any?>
                        ia.a_2.e(result)
                        if (result as Boolean) {
                            collected.add(r4.e_2(1, null))
                            m = collected
                            k = iterator
                            l = null
                            j_2 = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ia.a_2.e(result)
                    outcome = m
                    val source = n as List<*>
                    collected = o as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // With an empty list the variant returns outcome at once; on the first pass that
                // is the value the n method put into m.
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                m = collected
                k = iterator
                l = outcome
                j_2 = 1
                throw NullPointerException()
            }
            8 -> {
                val zeroVelocity = t.w0_2.s
                val clock = o as p1_2
                // velocity starts at the default t.w0_2.r and is replaced when the existing
                // animation has a spec.
                var velocity = t.w0_2.r
                val target = n
                val seekState = m as t.w0_2
                val suspended = na.a_2.COROUTINE_SUSPENDED
                // The three nested run blocks give each resume a place to continue. Label 2 leaves
                // seek, 3 leaves settle, 4 leaves animate, and 5 returns after resetting progress,
                // so a resume skips exactly the steps already done.
                run animate@{
                    run settle@{
                        run seek@{
                            val mutex: rb.c_2
                            val owner: t.w0_2
                            when (j_2) {
                                0 -> {
                                    ia.a_2.e(result)
                                    val current = seekState.b.value
                                    // When the target differs from the current value, progress is
                                    // reset to 0, the clock is pointed at the target, and the old
                                    // value becomes the starting point.
                                    if (target != current) {
                                        // The reset runs only when the target changes. Seeking to
                                        // the value that is already current keeps progress and
                                        // clock as they are.
                                        t.w0_2.j(seekState)
                                        seekState.s(0.0F)
                                        clock.p(target)
                                        clock.n(0L)
                                        seekState.g(current)
                                        seekState.b.value = target
                                    }
                                    mutex = seekState.j_2
                                    k = mutex
                                    l = seekState
                                    j_2 = 1
                                    // The mutex is taken before the reached value is read; it is
                                    // kept in k and the owner in l so label 1 can restore both.
                                    if (mutex.e(this) === suspended) {
                                        return suspended
                                    }
                                    // On the direct path the owner is the seek state itself, the
                                    // same object that l holds for the resumed path.
                                    owner = seekState
                                }
                                1 -> {
                                    owner = l as t.w0_2
                                    mutex = k as rb.c_2
                                    ia.a_2.e(result)
                                }
                                2 -> {
                                    ia.a_2.e(result)
                                    return@seek
                                }
                                3 -> {
                                    ia.a_2.e(result)
                                    return@settle
                                }
                                4 -> {
                                    ia.a_2.e(result)
                                    return@animate
                                }
                                5 -> {
                                    ia.a_2.e(result)
                                    seekState.s(0.0F)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The value is read under the mutex, and the mutex is released in
                            // finally even if the read throws.
                            val reached = try {
                                owner.d
                            } finally {
                                mutex.g(null)
                            }
                            // If the target has already been reached, seeking is skipped and only
                            // the settle step runs.
                            if (target == reached) {
                                return@seek
                            }
                            // k and l are cleared once the mutex is released, so this instance no
                            // longer refers to the mutex or the owner while it waits.
                            k = null
                            l = null
                            j_2 = 2
                            // Long.MIN_VALUE marks that no start time is recorded yet, which
                            // decides which of the two waits runs.
                            val outcome = if (seekState.l == Long.MIN_VALUE) {
                                b1.b_2.p(i()).t(seekState.o, this)
                            } else {
                                seekState.n(this)
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        // Label 3 is set before the settle call, so a resume continues with the
                        // reads and fraction check below.
                        j_2 = 3
                        if (t.w0_2.m(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    val current: n1_2 = seekState.c
                    // fraction is read after the settle step, so its value is whatever that step
                    // left.
                    val fraction: j1_2 = seekState.h
                    // An animation that already ends at the target needs no further steps.
                    if (current.value == target) {
                        return Unit
                    }
                    // At a fraction of 1 or more the animation is left as it is, and only the
                    // final wait runs.
                    if (fraction.g() < 1.0F) {
                        var animation = seekState.n
                        // The animation is rebuilt only when none exists or the existing one has a
                        // spec; one without a spec is left as is.
                        if (animation == null || animation.b != null) {
                            val spec: w1_2? = animation?.b
                            if (animation != null && spec != null) {
                                val previous = animation.f
                                // With a spec, the new velocity comes from the spec, fed with the
                                // previous velocity or, when none was stored, the default.
                                velocity = spec.d(animation.a, animation.e, zeroVelocity, previous ?: velocity) as t.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // The duration is in nanoseconds. For example 500_000_000 gives
                                // 0.5 s and a velocity of 2.0 per second. Zero or negative
                                // durations keep the default velocity, so there is never a
                                // division by zero.
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = t.k_2(1.0F / seconds)
                                }
                            }
                            // With no animation yet, a new t.p0_2 is made. In both cases every
                            // field below is rewritten, and only the values object e is kept.
                            if (animation == null) {
                                animation = t.p0_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            values.e(0, fraction.g())
                            val total = seekState.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time scales with the progress still left. For example
                            // fraction 0.25 and total 400 give round(0.75 * 400) = 300.
                            animation.h = ab.a_2.U((1.0 - fraction.g()) * total)
                            // The result is stored back in seekState.n with its spec set to null,
                            // so a later run leaves it alone unless a spec is set again.
                            seekState.n = animation
                        }
                    }
                    // The slots are cleared again before the final wait, and label 4 makes a
                    // resume go straight to committing the target.
                    k = null
                    l = null
                    j_2 = 4
                    if (t.w0_2.k(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // The target is committed only after both animation steps have finished; label 5
                // then resets progress to 0.
                seekState.g(target)
                j_2 = 5
                if (t.w0_2.l(seekState, this) === suspended) {
                    return suspended
                }
                // A direct finish resets progress here, just as a resume at label 5 does, so both
                // paths end with progress at 0.
                seekState.s(0.0F)
                return Unit
            }
            9 -> {
                val state = n as x.c_2
                val node = m as x.g_2
                val scope = l as x1_2
                val suspended = na.a_2.COROUTINE_SUSPENDED
                if (j_2 != 0) {
                    if (j_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    // k carries the received l1_2 input, which only the event handler uses.
                    val input = k as l1_2
                    // scope.e is set before listening starts so both handlers see it.
                    scope.e = x.g_2.G0(node, state)
                    // The job from o goes only to the event handler, while the end handler gets
                    // the state from n instead.
                    val job = o as jb.y0_2
                    val onEvent = aa.i_2(node, scope, job, input)
                    val onEnd = b1.o_2(node, scope, state, 7)
                    // Label 1 is set before listening, so a resume only checks the result and
                    // returns Unit.
                    j_2 = 1
                    if (scope.a(onEvent, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val suspended = na.a_2.COROUTINE_SUSPENDED
                if (j_2 != 0) {
                    if (j_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    // k is the scope the n method stored from its received value. l through o are
                    // the constructor inputs, copied unchanged into every instance.
                    val scope = k as jb.u_2
                    val target = l as g2.y_2
                    val block = m as xa.f_2
                    val callback = n as xa.c_2
                    val state = o as x.v0
                    // The label is set before calling w0.a_2.b, so the resume goes to label 1 and
                    // simply finishes.
                    val handler = x.r1_2(scope, block, callback, state, null)
                    j_2 = 1
                    if (w0.a_2.b(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variants 11 and 12 keep their bodies in t and u, which use the same j_2 label and
            // the same slots.
            11 -> return t(result)
            12 -> return u(result)
            else -> {
                // empty is the fallback for both lists, so the success write never passes a null
                // offer or operator list.
                val empty = ja.s_2.e
                val viewModel = m as BuyViewModel
                val countryId = (o as CountryDto).countryId
                val service = n as ServiceDto
                // The scope from l is written back to l before the first request and cleared
                // before the second, so only the offers step keeps it.
                val scope = l
                val suspended = na.a_2.COROUTINE_SUSPENDED
                // Labels 0, 1 and 2 map to loading offers, loading operators, and writing the
                // state.
                if (j_2 != 0 && j_2 != 1 && j_2 != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (j_2 == 0) {
                    // As in the refund variant, the label-0 check is outside the try. At labels 1
                    // and 2 the checks sit inside inner try blocks, where a failure becomes a
                    // failure value.
                    ia.a_2.e(result)
                }
                try {
                    val offers: OffersDto?
                    val operatorsOutcome: Any?
                    if (j_2 == 2) {
                        offers = k as OffersDto?
                        operatorsOutcome = try {
                            // After a resume at label 2, a failed operators result also becomes a
                            // failure value, the same as on the direct path.
                            ia.a_2.e(result)
                            result as OperatorsDto
                        } catch (e: Throwable) {
                            ia.a_2.b(e)
                        }
                    } else {
                        val offersOutcome: Any? = try {
                            val loaded: Any?
                            if (j_2 == 1) {
                                ia.a_2.e(result)
                                loaded = result
                            } else {
                                val repo = AppContainer.repository
                                // The scope is saved and k cleared before the first request; label
                                // 1 means offers are loading.
                                l = scope
                                k = null
                                j_2 = 1
                                // Both requests use KeyedCountCall with the same service and
                                // country; the last argument is 0 here for offers and 1 below for
                                // operators.
                                loaded = (suspend { repo.unwrapData(KeyedCountCall(repo, service.serviceId, countryId, null, 0) as suspend () -> Envelope<Any?>) }).startCoroutineUninterceptedOrReturn(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            }
                            loaded as OffersDto
                        } catch (e: Throwable) {
                            // A failed request becomes a failure value instead of throwing, so a
                            // failed offers call still lets operators be requested.
                            ia.a_2.b(e)
                        }
                        // A failure value counts as no offers; the list then becomes empty.
                        offers = (if (offersOutcome is ia.m_2) null else offersOutcome) as OffersDto?
                        operatorsOutcome = try {
                            val repo = AppContainer.repository
                            l = null
                            // Offers are stored in k before the second request so label 2 can
                            // restore them.
                            k = offers
                            j_2 = 2
                            val loaded = (suspend { repo.unwrapData(KeyedCountCall(repo, service.serviceId, countryId, null, 1) as suspend () -> Envelope<Any?>) }).startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as OperatorsDto
                        } catch (e: Throwable) {
                            ia.a_2.b(e)
                        }
                    }
                    // If offers succeed and operators fail, the state gets the offer options and
                    // an empty operator list. If both fail, both lists are empty and no error is
                    // written.
                    val operators = (if (operatorsOutcome is ia.m_2) null else operatorsOutcome) as OperatorsDto?
                    val state = viewModel.state
                    do {
                        val current = state.value
                        val uiState = current as BuyUiState
                        val offerList = offers?.options
                        // Operators are shown only when the response marks them available;
                        // otherwise the list is empty.
                        val updated = state.i(
                            current,
                            BuyUiState.copy(
                                uiState, null, false, null, null, null, false, offerList ?: empty,
                                if (operators != null && operators.supportsSelection) operators.operators else empty,
                                null, null, false, null, null, null, 129279
                            )
                        )
                    } while (!updated)
                } catch (e: Exception) {
                    // Both request failures are already held as values, so this catch sees other
                    // exceptions from the try and writes e.message into the state.
                    val state = viewModel.state
                    var current: Any?
                    do {
                        current = state.value
                    } while (!state.i(current, BuyUiState.copy(current as BuyUiState, null, false, null, null, null, false, null, null, null, null, false, null, null, e.message, 65279)))
                }
                return Unit
            }
        }
    }

    /**
     * Label 0 builds the chain and runs it, and label 1 returns its result unchanged.
     */
    private fun t(result: Any?): Any? {
        val suspended = na.a_2.COROUTINE_SUSPENDED
        if (j_2 != 0) {
            if (j_2 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ia.a_2.e(result)
            return result
        }
        ia.a_2.e(result)
        // k holds the request, which is passed twice; l supplies its c.a, m and n are the two
        // other chain inputs, and o is only tested for null.
        val request = k as m6.g_2
        // The last argument is only whether o is non-null.
        val chain = e6.i_2(request, (l as y5.q_2).c.a, 0, request, m as n6.h_2, n as y5.f_2, o as y5.j? != null)
        // The chain gets this instance as its continuation with label 1 already set, so a resume
        // returns its value without rebuilding the chain.
        j_2 = 1
        val outcome = chain.a(this)
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * This is variant 12's body. It creates the order from the chosen operator and offer, saves
     * the country and service as a recent combo, then writes the order id into the buy state; any
     * Exception writes its message instead.
     */
    private fun u(result: Any?): Any? {
        val state = (o as BuyViewModel).state
        val country = m as CountryDto
        val service = l as ServiceDto
        val suspended = na.a_2.COROUTINE_SUSPENDED
        // Labels: 0 creates the order, 1 has the created order, 2 has saved the last selection.
        if (j_2 != 0 && j_2 != 1 && j_2 != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // As in the other variants, the label-0 check stands outside the try, so a throw there
        // skips the state update.
        if (j_2 == 0) {
            ia.a_2.e(result)
        }
        try {
            val order: OrderDto
            if (j_2 == 2) {
                order = k as OrderDto
                ia.a_2.e(result)
            } else {
                val created: Any?
                if (j_2 == 1) {
                    ia.a_2.e(result)
                    created = result
                } else {
                    val repo = AppContainer.repository
                    // The order request takes the service id, country id, chosen operator and the
                    // offer's maximum price.
                    val serviceCode = service.serviceId
                    val countryId = country.countryId
                    val uiState = n as BuyUiState
                    val operator = uiState.chosenOperator
                    val offer: OfferDto? = uiState.chosenOffer
                    // The price is null when no offer is selected.
                    val price: Double? = offer?.maxPriceUsd
                    j_2 = 1
                    created = (suspend { repo.unwrapData(PagedSearchCall(repo, serviceCode, countryId, operator, price, null) as suspend () -> Envelope<Any?>) }).startCoroutineUninterceptedOrReturn(this)
                    if (created === suspended) {
                        return suspended
                    }
                }
                order = created as OrderDto
                val session = AppContainer.session
                // The combo records country id, service id, service name and country name, in that
                // order.
                val selection = BuyCombo(country.countryId, service.serviceId, service.serviceName, country.countryName)
                // The order is kept in k across the save so label 2 still has its id.
                k = order
                j_2 = 2
                // The selection is saved only after the order exists, so a failed order never
                // changes the last selection.
                if ((suspend { session.addRecentCombo(selection) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            // The order id is written only after the save returns, through a retry loop that
            // applies the copy to the latest state.
            do {
                val current = state.value
                val uiState = current as BuyUiState
                val orderId = order.id
            } while (!state.i(current, BuyUiState.copy(uiState, null, false, null, null, null, false, null, null, null, null, false, null, orderId, null, 73727)))
        } catch (e: Exception) {
            var current: Any?
            do {
                current = state.value
            } while (!state.i(current, BuyUiState.copy(current as BuyUiState, null, false, null, null, null, false, null, null, null, null, false, null, null, e.message, 40959)))
        }
        return Unit
    }
}
