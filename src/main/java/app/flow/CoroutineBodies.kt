// SuspendLambda's invokeSuspend takes a Result, the overrides here take Any? (same JVM signature)
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.flow

import android.view.View
import android.view.textclassifier.TextClassifier
import atomic.Counter
import base.ResultUtils
import callbacks.CancelHandler
import channels.BufferedPipe
import channels.Pipe
import channels.Producer
import channels.Receiver
import jb.g_2 as CancellableResumable
import concurrency.Coroutines
import jb.u_2 as Scope
import jb.y0_2 as Task
import ma.c_2 as Resumable
import oa.i_2 as SuspendBlock
import datastore.DataStoreImpl
import datastore.StoreMessage
import datastore.StoreValue
import coil3.decode.DataSource
import coil3.decode.ImageSource
import app.navigation2.AppContainer
import a5.o_2 as UnreachableException
import coil3.fetch.SourceFetchResult
import flowops.ChannelFlowOp
import flowops.FlowOperator
import flows.ChannelFlowSource
import mb.f_2 as Collector
import flows.Flows
import flows.SharedStateFlow
import flows.SharedStreamImpl
import mb.e_2 as Stream
import flows.TransformedFlow
import xa.e_2 as Lambda2
import gestures.PressGesture
import gestures.ScrollDefaults
import gestures.ScrollEvent
import gestures.ScrollState
import gestures.TapGestures
import handlers.TapHandler
import interaction.InteractionEmitter
import androidx.compose.foundation.interaction.PressInteraction
import na.a_2 as SuspendMarker
import layout.LayoutTarget
import app.order.OrderState
import listing.ListRefresher
import listing.StateCollector
import c0.u_2 as ListState
import migration.Migrations
import motion.FrameAction
import androidx.compose.foundation.MutatePriority
import network.HttpResponse
import network.NetworkFetcher
import online.cyvinor.app.web.R
import platform.CompositionTags
import platform.DurationScaleKey
import platform.InputService
import platform.InputSession
import platform.PlatformTarget
import platform.TextSessions
import pointer.PointerScope
import popup.PopupFrameCallback
import popup.PopupLayout
import progress.ProgressCallback
import progress.ProgressTask
import queue.SerialQueue
import app.network.SimpleApiCall
import requests.SessionRequest
import runtime.FrameCallback
import runtime.FrameClocks
import b1.e1_2 as MutableValue
import app.compose.core.c3_2 as ObservableValue
import app.compose.core.g2_2 as RecomposerCore
import runtime.RecomposerPredicate
import runtime.RuntimeHandle
import app.refund.RefundUiState
import app.refund.RefundViewModel
import scrolldispatch.ScrollDispatcher
import support.BooleanHolder
import swipe.SwipeController
import taps.TapState
import tasks.ProducerBlock
import text.CursorBlink
import q0.l_2 as EventSink
import q0.b_2 as FocusOwner
import text.SessionOwner
import textinput.InputSessionHandle
import units.PixelDensity
import util.CoroutineHelpers
import java.util.concurrent.atomic.AtomicInteger
import com.cyvinor.otp.data.remote.Envelope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies share this class; [i] selects the body, [k] holds the receiver
 * or a value kept across a suspension and [l] holds the captured value.
 */
class CoroutineBodies : SuspendBlock, Lambda2 {
    /**
     * Starts at 0 in every copy made by create. Body 2, for example, moves it from 0 to 1 while a
     * refresh is pending, then to 2 while a delay is pending, then back to 1, and so on. A value
     * outside a body's known states makes that body throw.
     */
    @JvmField
    var j_2: Int = 0

    /**
     * Fixed at construction. Each value from 0 to 28 names a body, and any other value reaches the
     * else branches: create rebuilds such an instance with 29, and invokeSuspend then runs the
     * join-and-release body.
     */
    @JvmField
    val i: Int

    /**
     * Mutable because several bodies use it as storage while suspended: 2 and 27 keep the scope
     * here, 3 the flag holder, 7 the response, 21 the consumer and 26 the helper job. Bodies 0, 2,
     * 7, 8, 9, 12, 13, 14, 18, 20, 26 and 27 get the lambda receiver in it from create.
     */
    @JvmField
    var k: Any? = null

    /**
     * Never reassigned after construction. Each body casts it to the type that body expects, so a
     * captured value that does not match the variant fails with a ClassCastException in create or
     * when the body first reads it.
     */
    @JvmField
    val l: Any?

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Resumable?) : super(2, completion) {
        // This constructor always yields body 22. The classifier, which may be null, goes into k,
        // where body 22 checks it, and the block goes into l.
        i = 22
        k = classifier
        // The cast requires the block to be a SuspendBlock, although the parameter only declares
        // Function2.
        l = block as SuspendBlock
    }

    /**
     * create uses this constructor for bodies whose inputs are all captured values, copying this
     * instance's k and l unchanged. The lambda receiver plays no part in those bodies.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        i = variant
        k = first
        l = second
    }

    /**
     * k is left null here. create fills it with the receiver where the body needs one.
     */
    constructor(second: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        i = variant
        l = second
    }

    /**
     * This constructor always yields body 19. Unlike body 22, the block goes into k and the
     * captured value into l.
     */
    constructor(block: Lambda2, value: StoreValue, completion: Resumable) : super(2, completion) {
        i = 19
        k = block as SuspendBlock
        l = value
    }

    /**
     * Each call builds a fresh copy through create, so its j_2 starts at 0. This instance serves
     * as a template and its state is never advanced.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // The second argument is the caller's continuation and becomes the copy's completion. The
        // first argument reaches k only for bodies whose create branch stores the receiver.
        val coroutine = create(o, Resumable.of(o1 as kotlin.coroutines.Continuation<*>)) as CoroutineBodies
        return when (i) {
            // These bodies only suspend or throw.
            9, 11, 16, 17 -> {
                coroutine.invokeSuspend(Unit)
                // The caller gets the suspended marker whatever invokeSuspend returned, so any
                // later result reaches it only through the completion.
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> coroutine.invokeSuspend(Unit)
        }
    }

    /**
     * Bodies whose lambda receiver matters store it in k. The others copy this instance's captured
     * k and ignore the receiver.
     */
    override fun create(receiver: Any?, completion: Resumable): Resumable {
        return when (i) {
            // Body 0 keeps the block from l and takes the lambda receiver, a scope, into k.
            0 -> CoroutineBodies(l as Lambda2, completion, 0).also { it.k = receiver }
            1 -> CoroutineBodies(k as ListState, l as ObservableValue, completion, 1)
            2 -> CoroutineBodies(l as ListRefresher, completion, 2).also { it.k = receiver }
            3 -> CoroutineBodies(l as ProgressTask, completion, 3)
            4 -> CoroutineBodies(k as LayoutTarget, l as RuntimeHandle, completion, 4)
            5 -> CoroutineBodies(l as RefundViewModel, completion, 5)
            6 -> CoroutineBodies(k as PointerScope, l as TapState, completion, 6)
            7 -> CoroutineBodies(l as NetworkFetcher, completion, 7).also { it.k = receiver }
            8 -> CoroutineBodies(l as PopupLayout, completion, 8).also { it.k = receiver }
            9 -> CoroutineBodies(l as InputService, completion, 9).also { it.k = receiver }
            10 -> CoroutineBodies(k as RecomposerCore, l as View, completion, 10)
            11 -> CoroutineBodies(k as SharedStateFlow, l as PlatformTarget, completion, 11)
            12 -> CoroutineBodies(l as ChannelFlowOp, completion, 12).also { it.k = receiver }
            13 -> CoroutineBodies(l as FlowOperator, completion, 13).also { it.k = receiver }
            // Body 14 takes the value to emit as the receiver and keeps the collector it emits to
            // in l.
            14 -> CoroutineBodies(l as Collector, completion, 14).also { it.k = receiver }
            15 -> CoroutineBodies(k as FocusOwner, l as EventSink, completion, 15)
            // The previous blink task may be null. Body 16 then starts blinking without waiting
            // for an earlier loop.
            16 -> CoroutineBodies(k as Task?, l as CursorBlink, completion, 16)
            17 -> CoroutineBodies(k as SessionOwner, l as SessionRequest, completion, 17)
            // Body 18 takes the data to migrate as the receiver, and the migration list stays in
            // l.
            18 -> CoroutineBodies(l as List<*>, completion, 18).also { it.k = receiver }
            // Bodies 19 and 22 use constructors that fix i themselves, so no variant number is
            // passed.
            19 -> CoroutineBodies(k as Lambda2, l as StoreValue, completion)
            20 -> CoroutineBodies(l as DataStoreImpl, completion, 20).also { it.k = receiver }
            // Body 21 ignores the receiver and starts with k null. It fills k with the consumer
            // only while a receive is pending.
            21 -> CoroutineBodies(l as SerialQueue, completion, 21)
            // The classifier may be null, in which case body 22 finishes with null without calling
            // the block.
            22 -> CoroutineBodies(k as TextClassifier?, l as Lambda2, completion)
            23 -> CoroutineBodies(k as SwipeController, l as Runnable, completion, 23)
            24 -> CoroutineBodies(k as InteractionEmitter, l as PressInteraction.Press, completion, 24)
            25 -> CoroutineBodies(k as InteractionEmitter, l as PressInteraction.Release, completion, 25)
            26 -> CoroutineBodies(l as BufferedPipe, completion, 26).also { it.k = receiver }
            27 -> CoroutineBodies(l as ScrollDispatcher, completion, 27).also { it.k = receiver }
            // Body 28 copies both the scroll state and the block, so the lambda receiver is
            // unused.
            28 -> CoroutineBodies(k as ScrollState, l as Lambda2, completion, 28)
            else -> CoroutineBodies(k as Task, l as PressGesture, completion, 29)
        }
    }

    /**
     * Each body is a state machine keyed by j_2. State 0 runs from the start, and each later state
     * resumes just after a suspension point. j_2 is set before every suspending call so that a
     * resume lands on the right branch. A state with no branch throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Each suspending call's return is compared by identity with this marker. Only that exact
        // object means the call suspended and will resume this body later.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (i) {
            // Body 0 runs the captured block with the receiver scope. It has one suspension point,
            // so only states 0 and 1 are valid.
            0 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // State 1 means the block already finished. The body then ends with Unit, and
                    // the block's own result is dropped.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = k as Scope
                    val block = l as Lambda2
                    j_2 = 1
                    // The block runs with the scope as its receiver. State 1 means it has
                    // completed after suspending.
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The list is scrolled to index 0 only when it has items. An empty list
                    // finishes at once.
                    if (!((l as ObservableValue).value as OrderState).items.isEmpty()) {
                        val listState = k as ListState
                        j_2 = 1
                        // scrollToIndex gets the list state, the target index 0 and this
                        // continuation. Any result other than the suspended marker is ignored, and
                        // the body ends with Unit.
                        if (ListState.scrollToIndex(listState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Body 2 is a polling loop: it checks the scope, refreshes, waits five seconds and
            // repeats. State 1 resumes after a refresh and state 2 after a delay.
            2 -> {
                val scope = k as Scope
                val state = j_2
                if (state != 0) {
                    // A resumed refresh moves on to the five-second delay. If that delay returns
                    // without suspending, control falls into the loop and checks the scope at
                    // once.
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        // Across each suspension k holds the scope, because the locals are lost
                        // when the body suspends.
                        k = scope
                        j_2 = 2
                        if (Coroutines.delay(5000L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // A resumed delay goes straight to the activity check at the top of the
                        // loop.
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // Refresh every five seconds while the scope is active.
                do {
                    // The activity check runs before every refresh. Once the scope is inactive,
                    // the loop ends without another call.
                    if (!Coroutines.isScopeActive(scope)) {
                        return Unit
                    }
                    val refresher = l as ListRefresher
                    // The refresh is told whether the list already has items, using the state as
                    // it is before this refresh.
                    val hasItems = !(refresher.state.value as OrderState).items.isEmpty()
                    k = scope
                    j_2 = 1
                    // For example, with three orders in the state, hasItems is true, and with none
                    // it is false. The value is fixed before refresh runs, so changes made by the
                    // refresh itself do not affect it.
                    if (ListRefresher.refresh(refresher, hasItems, this) === suspended) {
                        return suspended
                    }
                    k = scope
                    j_2 = 2
                } while (Coroutines.delay(5000L, this) !== suspended)
                // This is reached only when the delay suspended. A delay that finished at once
                // loops straight back to the check.
                return suspended
            }
            3 -> {
                // Body 3 runs the task's block with a progress flow built over the task's channel,
                // then checks that the flow was collected.
                val task = l as ProgressTask
                val state = j_2
                val collected: BooleanHolder
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the flag object comes back from k, because the local variable did
                    // not survive the suspension.
                    collected = k as BooleanHolder
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // If the task is not ready, the body returns without calling the block.
                    if (!task.isReady()) {
                        return Unit
                    }
                    // A fresh holder is made for each run. The same object goes to the callback
                    // and into k, and it is the only link between collecting the flow and the
                    // check at the end.
                    collected = BooleanHolder()
                    val block = task.block
                    // A missing channel throws a NullPointerException here.
                    val channel = task.channel!!
                    // The channel is wrapped as a flow source and then as a TransformedFlow
                    // carrying the callback, so the block receives a flow rather than the raw
                    // channel.
                    val source = ChannelFlowSource(channel, true)
                    val callback = ProgressCallback(collected, null)
                    val flow = TransformedFlow(source, callback)
                    k = collected
                    j_2 = 1
                    if (block.invoke(flow, this) === suspended) {
                        return suspended
                    }
                }
                // The block must have collected the progress flow before it returns. If the flag
                // is still unset, the body fails.
                if (!collected.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Body 4 only awaits through CoroutineHelpers.await with the captured target and
            // handle. The awaited value is not used, and the body completes with Unit.
            4 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val target = k as LayoutTarget
                    val handle = l as RuntimeHandle
                    j_2 = 1
                    if (CoroutineHelpers.await(target, handle, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                // The state flow is fetched from the view model on every entry instead of being
                // kept in k, so only the first list has to survive a suspension.
                val uiState = (l as RefundViewModel).uiState
                val state = j_2
                // Stays null until the first list is known. In states 0 and 1 it is assigned from
                // the first query's result.
                var loaded: List<*>? = null
                when (state) {
                    // State 0 starts the work, state 1 resumes with the first list and state 2
                    // with the second.
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // This compare-and-set loop retries until no concurrent writer changed
                        // uiState between the read and the write, so no other update is lost.
                        do {
                            // The three updates in this body differ only in their copy arguments:
                            // true before the queries, false with both lists on success, and false
                            // with the exception message on failure.
                            val value = uiState.value
                        } while (!uiState.compareAndSet(
                                value,
                                RefundUiState.copy(value as RefundUiState, true, null, null, null, null, null, null,
                                        false, null, 502)))
                    }
                    1 -> {
                    }
                    // The first repository result was kept in k across the second call. It is
                    // restored here so both lists reach the final state.
                    2 -> loaded = k as List<*>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only Exception is caught. A failure of either query, or a result that is not a
                // List, ends in the error update below instead of propagating.
                try {
                    val secondResult: Any?
                    if (state == 2) {
                        ResultUtils.throwOnFailure(result)
                        secondResult = result
                    } else {
                        val firstResult: Any?
                        if (state == 1) {
                            ResultUtils.throwOnFailure(result)
                            firstResult = result
                        } else {
                            // The repository is looked up from AppContainer again before each
                            // query instead of being captured.
                            val repository = AppContainer.repository
                            j_2 = 1
                            // The two repository queries run one after the other, with the second
                            // starting only after the first list has arrived.
                            firstResult = (suspend { repository.unwrapData(SimpleApiCall(repository, null, 5) as suspend () -> Envelope<Any?>) }).startCoroutineUninterceptedOrReturn(this)
                            if (firstResult === suspended) {
                                return suspended
                            }
                        }
                        // For example, a first query that returns a value other than a list fails
                        // this cast. The catch below then records its message instead of the
                        // lists.
                        loaded = firstResult as List<*>
                        val repository = AppContainer.repository
                        // The first list is stored in k because it must survive the suspension of
                        // the second query.
                        k = loaded
                        j_2 = 2
                        // The second query is built the same way as the first, with 6 in place of
                        // 5 as the SimpleApiCall argument.
                        secondResult = (suspend { repository.unwrapData(SimpleApiCall(repository, null, 6) as suspend () -> Envelope<Any?>) }).startCoroutineUninterceptedOrReturn(this)
                        if (secondResult === suspended) {
                            return suspended
                        }
                    }
                    val list = secondResult as List<*>
                    // On success both lists go into the copy together, the first from loaded and
                    // the second from this query.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            RefundUiState.copy(value as RefundUiState, false, loaded, list, null, null, null, null, false,
                                    null, 504)))
                } catch (e: Exception) {
                    // The error copy clears both lists and carries the exception message, which
                    // may itself be null.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            RefundUiState.copy(value as RefundUiState, false, null, null, e.message, null, null, null,
                                    false, null, 502)))
                }
                // Failures inside the try are absorbed into the UI state and never reach the
                // caller. Either way the body completes with Unit.
                return Unit
            }
            6 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pointerScope = k as PointerScope
                    val tapState = l as TapState
                    // Body 6 builds a new TapHandler over the captured tap state on each start. It
                    // then runs tap detection in the captured pointer scope until detection
                    // returns.
                    val handler = TapHandler(tapState, 1)
                    j_2 = 1
                    if (TapGestures.detect(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                // Body 7 turns the receiver response into an image fetch result, reading the body
                // first and the headers afterwards.
                val fetcher = l as NetworkFetcher
                // In state 0, k is the receiver response. It is written back to k before reading
                // the body so the headers can still be read after the resume.
                val response = k as HttpResponse
                val state = j_2
                val source: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    // In state 1 the resumed value is the source that readBody produced.
                    source = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A response without a body fails before any read starts.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    k = response
                    j_2 = 1
                    // readBody gets the fetcher and the non-null body. Its return value, whether
                    // immediate or resumed, becomes the image source.
                    source = NetworkFetcher.readBody(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                val image = source as ImageSource
                // The mime type is resolved from the fetcher's URL together with the response's
                // Content-Type header.
                val mimeType = NetworkFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                // Unlike most bodies, this one returns a value: the SourceFetchResult, marked as
                // coming from the network.
                return SourceFetchResult(image, mimeType, DataSource.NETWORK)
            }
            8 -> {
                val state = j_2
                val scope: Scope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume after a frame restores the scope from k and runs the same move
                    // check as the loop tail. Each frame wait is therefore followed by exactly one
                    // comparison.
                    scope = k as Scope
                    ResultUtils.throwOnFailure(result)
                    val popup = l as PopupLayout
                    val location = popup.locationOnScreen
                    // Read x and y before getLocationOnScreen, because that call writes the new
                    // position into the same array that locationOnScreen returned.
                    val x = location[0]
                    val y = location[1]
                    // The old and new positions are compared so that updatePosition runs only when
                    // the view actually moved. For example, (10, 40) becoming (10, 52) triggers an
                    // update, while an unchanged position does not.
                    popup.composeView.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        popup.updatePosition()
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = k as Scope
                }
                // Re-position the popup whenever its view moved on screen since the last frame.
                while (Coroutines.isScopeActive(scope)) {
                    val callback = PopupFrameCallback.INSTANCE
                    k = scope
                    j_2 = 1
                    // callContext must be non-null here, because the frame clock used to wait for
                    // the next frame is taken from it.
                    val context = callContext!!
                    // A context element under this key fails the cast to the expected type.
                    if (context.get(DurationScaleKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    // Waiting one frame per loop pass means the position is compared once per
                    // frame for as long as the scope stays active.
                    if (FrameClocks.clockOf(context).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                    val popup = l as PopupLayout
                    val location = popup.locationOnScreen
                    val x = location[0]
                    val y = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                // The body completes once the scope is found inactive at the top of a pass.
                return Unit
            }
            9 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The session is the lambda receiver that create placed in k, and it is
                    // written back before the suspension.
                    val session = k as InputSession
                    val service = l as InputService
                    k = session
                    j_2 = 1
                    // The continuation is wrapped so it can be cancelled. It is handed to no
                    // caller here.
                    val continuation = CancellableResumable(1, CoroutineHelpers.intercepted(this))
                    continuation.initCancellability()
                    val controller = service.controller
                    val input = controller.platformInput
                    input.start()
                    val handle = InputSessionHandle(controller, input)
                    // Platform input is started and the new handle published as current before the
                    // cancellation handler is registered.
                    controller.current.set(handle)
                    // Cancellation runs CancelHandler with the session and service.
                    continuation.invokeOnCancellation(CancelHandler(5, session, service))
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                // A normal resume lands on this throw. The body is expected to end through
                // cancellation, not by returning.
                throw UnreachableException()
            }
            10 -> {
                // Both values are read before the state check, so the catch block below can reach
                // them in either state.
                val recomposer = k as RecomposerCore
                val view = l as View
                val state = j_2
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        j_2 = 1
                        // Suspends until the recomposer state flow yields a value accepted by the
                        // predicate.
                        val outcome = Flows.first(recomposer.stateFlow, RecomposerPredicate(2, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        // A failed resume throws here, inside the try, so the tag is cleared just
                        // as it is when first itself fails.
                        ResultUtils.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only if it still points at this recomposer. A view that
                    // has since been given another composition context keeps it. The same check
                    // runs on failure and on normal completion.
                    if (CompositionTags.getCompositionContext(view) === recomposer) {
                        // Setting the tag to null removes the composition context stored on the
                        // view under this key.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // Drop the view's composition context once this recomposer is done.
                if (CompositionTags.getCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            11 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The captured shared state flow is collected by a StateCollector built around
                    // the captured platform target. The lambda receiver is not used.
                    val stream: Stream = k as SharedStateFlow
                    val collector = StateCollector(2, l as PlatformTarget)
                    j_2 = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting this flow does not complete normally, so a resume that returns here
                // throws.
                throw UnreachableException()
            }
            12 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The receiver producer is handed to the captured operation, which collects
                    // into it. The body ends with Unit once collectTo returns.
                    val producer = k as Producer
                    val operation = l as ChannelFlowOp
                    j_2 = 1
                    if (operation.collectTo(producer, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The receiver collector is passed to the captured operator's flowCollect, so
                    // the operator's values go to the caller's collector.
                    val collector = k as Collector
                    val operator = l as FlowOperator
                    j_2 = 1
                    if (operator.flowCollect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The receiver is the value to emit and may be null. The body completes after
                    // the captured collector's emit returns.
                    val value = k
                    val collector = l as Collector
                    j_2 = 1
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 15 waits one frame in state 1, then collects the focus owner's events in state
            // 2.
            15 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        throw UnreachableException()
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The frame callback wraps FrameAction(1), and this body does not use its
                    // result.
                    val action = FrameAction(1)
                    j_2 = 1
                    // callContext must be present here, because the frame clock is looked up from
                    // it.
                    val context = callContext!!
                    // The body waits for one frame before reading the focus owner's events.
                    if (FrameClocks.clockOf(context).withFrame(FrameCallback(0, action), this) === suspended) {
                        return suspended
                    }
                }
                val events = (k as FocusOwner).events()
                // With no event stream, the body finishes without collecting.
                if (events != null) {
                    // Collected events go to a StateCollector built over the captured event sink.
                    val collector = StateCollector(3, l as EventSink)
                    j_2 = 2
                    // The return value is ignored and the body reports itself suspended. State 2
                    // treats a normal resume as unreachable.
                    SharedStreamImpl.collectShared(events as SharedStreamImpl, collector, this)
                    return suspended
                }
                return Unit
            }
            16 -> {
                // Body 16 drives the cursor alpha. It first replaces any earlier blink task, then
                // shows the cursor and either holds it or toggles it until cancelled.
                val blink = l as CursorBlink
                val state = j_2
                when (state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // A previous blink task is cancelled and joined first, so two loops never
                        // drive alpha at the same time.
                        val previous = k as Task?
                        if (previous != null) {
                            j_2 = 1
                            if (Coroutines.cancelAndJoin(previous, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // State 1 means the earlier task is gone. The body then continues like state 0
                    // from the first alpha update.
                    1 -> ResultUtils.throwOnFailure(result)
                    2, 3, 4 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // State 3 resumes after a visible 500 ms wait and goes straight to hiding.
                    // State 4 resumes after a hidden wait and shows the cursor again, then waits
                    // while visible. This gives a cycle of 500 ms visible and 500 ms hidden.
                    val delayFirst = when (state) {
                        2 -> {
                            ResultUtils.throwOnFailure(result)
                            throw UnreachableException()
                        }
                        3 -> {
                            ResultUtils.throwOnFailure(result)
                            false
                        }
                        4 -> {
                            ResultUtils.throwOnFailure(result)
                            blink.alpha.update(1.0F)
                            true
                        }
                        else -> {
                            // States 0 and 1 share this path, which always shows the cursor first.
                            blink.alpha.update(1.0F)
                            // With blinking off, the cursor stays fully visible and the body waits
                            // until it is cancelled.
                            if (!blink.shouldBlink) {
                                j_2 = 2
                                // The result of awaitCancellation is ignored. In state 2 any
                                // normal resume is treated as unreachable.
                                Coroutines.awaitCancellation(this)
                                return suspended
                            }
                            true
                        }
                    }
                    if (delayFirst) {
                        // When delayFirst is true the cursor has just been made visible, so it
                        // stays visible for 500 ms before the loop hides it.
                        j_2 = 3
                        if (Coroutines.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Toggle the cursor every 500 ms until cancelled.
                    do {
                        // From a fresh start, alpha is 1 at 0 ms, 0 at 500 ms, 1 at 1000 ms and 0
                        // at 1500 ms. State 4 is pending during hidden waits and state 3 during
                        // visible ones.
                        blink.alpha.update(0.0F)
                        j_2 = 4
                        if (Coroutines.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.alpha.update(1.0F)
                        j_2 = 3
                    } while (Coroutines.delay(500L, this) !== suspended)
                    // Reached only when the delay at the loop end suspends. A delay that returns
                    // at once goes straight back to hiding the cursor.
                    return suspended
                } catch (e: Throwable) {
                    // Any exit by exception, including cancellation, leaves the cursor hidden
                    // before the exception is rethrown.
                    blink.alpha.update(0.0F)
                    throw e
                }
            }
            17 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    throw UnreachableException()
                }
                ResultUtils.throwOnFailure(result)
                // Owner and request are both captured values copied by create. The lambda receiver
                // is not used.
                val owner = k as SessionOwner
                val request = l as SessionRequest
                j_2 = 1
                // The result of run is ignored and the body always reports itself suspended. A
                // normal resume in state 1 throws.
                TextSessions.run(owner, request, this)
                return suspended
            }
            18 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The receiver is the data to migrate. A null receiver fails this cast before
                    // any migration runs.
                    val data = k as Any
                    val migrations = l as List<*>
                    j_2 = 1
                    // The list and the data are passed to Migrations.run. Its result is not
                    // returned, so the body completes with Unit.
                    if (Migrations.run(migrations, data, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                val state = j_2
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = k as Lambda2
                    // Only the value held by the StoreValue is passed, and it is read once when
                    // the body starts.
                    val value = (l as StoreValue).value
                    j_2 = 1
                    // The block's result is returned as is, including the suspension marker. In
                    // state 1 the value that resumed the body becomes the result.
                    outcome = block.invoke(value, this)
                }
                return outcome
            }
            20 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The receiver is the message. The captured store handles it, and the body
                    // then completes with Unit.
                    val message = k as StoreMessage
                    val store = l as DataStoreImpl
                    j_2 = 1
                    if (DataStoreImpl.handle(store, message, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                // Body 21 drains a serial queue. The shared counter holds how many items remain,
                // the channel supplies them, and the queue's consumer handles each one in turn.
                val queue = l as SerialQueue
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // In state 1, result is the item the channel delivered while this body was
                        // suspended in receive.
                        val consumer: Lambda2 = k as CoroutineBodies
                        ResultUtils.throwOnFailure(result)
                        k = null
                        j_2 = 2
                        // The consumer gets the received item and this body as its continuation.
                        // If it suspends, the body resumes in state 2.
                        if (consumer.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // The pending count drops by one for each item the consumer has handled, and
                    // the body returns when it reaches zero. This state covers a resume that
                    // happened after the consumer suspended.
                    if (((queue.counter as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Starting requires at least one pending item. A count of zero or less means
                    // the body was started with nothing queued.
                    if (((queue.counter as Counter).count as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Hand queued items to the consumer until the pending count drops to zero.
                do {
                    // This throws if the queue's scope was cancelled, which stops the loop before
                    // the next item is received.
                    Coroutines.ensureActive((queue.scope as Scope).scopeContext())
                    // The consumer and the channel are read from the queue on every pass rather
                    // than cached.
                    val consumer: Lambda2 = queue.consumer as CoroutineBodies
                    val channel = queue.channel as Pipe
                    // The consumer is kept in k across the receive. That way a resume in state 1
                    // can hand the received item, delivered as result, to the same consumer.
                    k = consumer
                    j_2 = 1
                    val received = channel.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                    // k is cleared before the consumer runs, so the finished consumer reference is
                    // not held while the consumer itself suspends.
                    k = null
                    // For example, with a count of 3 the loop receives and hands over three items.
                    // The decrements give 2, then 1, then 0, and the body returns.
                    j_2 = 2
                    if (consumer.invoke(received, this) === suspended) {
                        return suspended
                    }
                } while (((queue.counter as Counter).count as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            22 -> {
                val state = j_2
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val classifier = k as TextClassifier?
                    if (classifier != null) {
                        val block = l as Lambda2
                        j_2 = 1
                        // The block's return, including the suspended marker, becomes this body's
                        // result. If it suspended, state 1 later returns the resumed value.
                        outcome = block.invoke(classifier, this)
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            23 -> {
                // Body 23 animates the swipe offset back, then clears the visible flag and runs
                // the captured Runnable. A failed or cancelled animation throws before either
                // step.
                val controller = k as SwipeController
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animator = controller.animator
                    j_2 = 1
                    // The animation is by minus the current offset, which returns it to zero. For
                    // example, an offset of 120 animates by -120.
                    if (animator.animateBy(0.0F - animator.offset, this) === suspended) {
                        return suspended
                    }
                }
                (controller.state.visibleState as MutableValue).setValue(false)
                (l as Runnable).run()
                return Unit
            }
            24 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Body 24 emits the captured press through the captured emitter and completes
                    // when emit returns.
                    val emitter = k as InteractionEmitter
                    val press = l as PressInteraction.Press
                    j_2 = 1
                    if (emitter.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // This body has the same shape as body 24 but emits the release interaction.
                    val emitter = k as InteractionEmitter
                    val release = l as PressInteraction.Release
                    j_2 = 1
                    if (emitter.emit(release, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> {
                val state = j_2
                // The helper job lives in k while the receive is pending, so a resume in state 1
                // can still cancel it.
                val job: Task
                val received: Any?
                // The helper job is cancelled whether receiving succeeds or fails.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the job comes back from k. A failed receive cancels it before the
                    // failure propagates.
                    job = k as Task
                    received = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The helper job is launched before the receive, and every exit path below
                    // cancels it.
                    job = Coroutines.launch(k as Scope, null, ProducerBlock(2, null, 1), 3)
                    received = try {
                        val channel: Receiver = l as BufferedPipe
                        k = job
                        j_2 = 1
                        channel.receive(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (received === suspended) {
                        return suspended
                    }
                }
                val event = try {
                    // A received value that is not a ScrollEvent still cancels the helper job
                    // before the cast failure propagates.
                    received as ScrollEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                // The body's result is the received event itself, returned after the helper job is
                // cancelled.
                return event
            }
            27 -> {
                // Body 27 pumps scroll events: it receives one, dispatches it and repeats until
                // the scope's context becomes inactive. State 1 resumes a receive and state 2 a
                // dispatch.
                val dispatcher = l as ScrollDispatcher
                val state = j_2
                val scope: Scope
                when (state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = k as Scope
                    }
                    // Both resume states need the scope, which every suspension below stores in k
                    // first.
                    1, 2 -> scope = k as Scope
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var received: Any?
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        // In state 1 the resumed value is the next event, which goes directly into
                        // the dispatch loop.
                        received = result
                    } else {
                        if (state == 2) {
                            // A resumed dispatch goes to the activity check, the same check that
                            // follows a dispatch that did not suspend.
                            ResultUtils.throwOnFailure(result)
                        }
                        // When the scope's context is no longer active, activeJob is cleared
                        // before returning. This lets a later dispatcher start a fresh job.
                        if (!Coroutines.isContextActive(scope.scopeContext())) {
                            dispatcher.activeJob = null
                            return Unit
                        }
                        val events = dispatcher.events as Pipe
                        k = scope
                        j_2 = 1
                        received = events.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Dispatch each received event while the scope is active.
                    do {
                        val event = received as ScrollEvent
                        // The bounds are converted to pixels with the current density for every
                        // event, so a density change applies from the next event on.
                        val lower = (dispatcher.density as PixelDensity).toPixels(ScrollDefaults.LOWER_BOUND)
                        val upper = (dispatcher.density as PixelDensity).toPixels(ScrollDefaults.UPPER_BOUND)
                        val scrollState = dispatcher.scrollState as ScrollState
                        k = scope
                        j_2 = 2
                        // dispatch gets the dispatcher, its scroll state, the event and the two
                        // pixel bounds.
                        if (ScrollDispatcher.dispatch(dispatcher, scrollState, event, lower, upper, this) === suspended) {
                            return suspended
                        }
                        if (!Coroutines.isContextActive(scope.scopeContext())) {
                            dispatcher.activeJob = null
                            return Unit
                        }
                        val events = dispatcher.events as Pipe
                        k = scope
                        j_2 = 1
                        received = events.receive(this)
                    } while (received !== suspended)
                    // Reached only when a receive suspends. An event that is already available
                    // loops straight into another dispatch.
                    return suspended
                } catch (e: Throwable) {
                    // activeJob is also cleared when the body fails or is cancelled, before the
                    // exception is rethrown.
                    dispatcher.activeJob = null
                    throw e
                }
            }
            28 -> {
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Body 28 runs the captured block as a scroll on the captured scroll state and
                    // ends when the scroll returns.
                    val scrollState = k as ScrollState
                    val block = l as Lambda2
                    j_2 = 1
                    // The scroll runs at UserInput priority.
                    if (scrollState.scroll(MutatePriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // The remaining body waits for a job and then releases a press gesture. State 1
                // resumes after the join and state 2 after the release.
                val state = j_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        // Resuming after the release completes the body.
                        return Unit
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The job is taken from k, where create copied it, not from the lambda
                    // receiver.
                    val job = k as Task
                    j_2 = 1
                    // The gesture is released only after the given job has completed.
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                // State 2 means the release has returned, and nothing remains to do.
                val gesture = l as PressGesture
                j_2 = 2
                if (gesture.release(this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
