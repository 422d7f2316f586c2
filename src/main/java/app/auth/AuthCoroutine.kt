/*
 * Runs one of several coroutine bodies chosen by an integer tag, casting the two captured values
 * to whatever that body expects. The bodies cover collecting interaction or event flows, animating
 * a value to zero, finishing or failing a sign-in, Google sign-in, timing out a snackbar,
 * executing an image request, loading a service list, and showing or hiding a tooltip. The login
 * and buy bodies update a shared MutableStateFlow through compare-and-set retry loops, so a
 * concurrent writer's change is not lost. Only the image-request body returns something other than
 * Unit.
 */
package app.auth

import android.app.Activity
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AccessibilityManager
import app.animation.AnimationHolder
import app.country.ui.BuyViewModel
import app.country.ui.copy
import app.device.DeviceRegistrationTask
import app.device.LoginScreen
import app.device.LoginUiState
import app.device.LoginViewModel
import y5.q_2 as RequestExecutor
import app.interaction.InteractionSink
import app.navigation2.AppContainer
import app.purchase.BuyCombo
import coil3.request.ImageRequest
import app.tooltip.TooltipTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import online.cyvinor.app.web.R

/**
 * Coroutine body launched in a [CoroutineScope]; [type] selects which of the
 * bodies runs with the captured [firstArg] and [secondArg].
 */
class AuthCoroutine(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val type: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Type 0 reads only the observer, so firstArg is left null.
     */
    constructor(observer: FlowObserver) : this(null, observer, 0)

    /**
     * Type 2 first runs the block, then updates this view model's login state.
     */
    constructor(block: suspend () -> Unit, viewModel: LoginViewModel) : this(block, viewModel, 2)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Each branch casts firstArg and secondArg without checking, so a pair that does not match
        // the tag throws ClassCastException. Any tag outside 0 to 8 falls through to the tooltip
        // body.
        when (type) {
            0 -> {
                val observer = secondArg as FlowObserver
                // collect suspends until the flow completes or the scope is cancelled. It passes
                // each event along with the calling scope, so the observer can launch work in that
                // scope.
                observer.source.events().collect { event ->
                    observer.onEvent(event, scope)
                }
            }
            1 -> {
                val animatable: Animatable<Float, *> = (firstArg as AnimationHolder).animatable
                @Suppress("UNCHECKED_CAST")
                val spec = secondArg as AnimationSpec<Float>
                // animateTo suspends until the value reaches 0 under the given spec.
                animatable.animateTo(0f, spec)
            }
            2 -> {
                val flow = (secondArg as LoginViewModel).state
                try {
                    @Suppress("UNCHECKED_CAST")
                    (firstArg as suspend () -> Unit)()
                    // If another writer changed the state between the read and the
                    // compare-and-set, the loop rebuilds the copy from the newer value. Only
                    // loading changes, and every other field is kept.
                    while (true) {
                        val cur = flow.value
                        if (flow.compareAndSet(cur, cur.copy(loading = false))) break
                    }
                } catch (e: Exception) {
                    failSignIn(flow, e)
                }
            }
            3 -> {
                val callback = secondArg as LoginViewModel
                // Google sign-in needs an Activity. A plain Context reports the open error and
                // ends the body early.
                val activity = (firstArg as Context) as? Activity
                    ?: run {
                        callback.error(AppContainer.context.getString(R.string.err_google_open))
                        return Unit
                    }
                // Only one of the two handlers below acts on a given Result: onSuccess for a
                // token, exceptionOrNull for a failure.
                val result = LoginScreen.signInWithGoogle(activity)
                result.onSuccess { idToken ->
                    callback.success(DeviceRegistrationTask(idToken, null))
                }
                result.exceptionOrNull()?.let { error ->
                    callback.error(
                        error.message ?: AppContainer.context.getString(R.string.err_google_cancelled),
                    )
                }
            }
            4 -> {
                // Holds the interactions that have started but not yet ended, and the state is
                // true while the list is non-empty. Example: Press then Focus leaves two entries;
                // Release of that press leaves one, so it stays active; Unfocus empties the list
                // and sets false.
                val interactions = mutableListOf<Interaction>()
                @Suppress("UNCHECKED_CAST")
                val isActive = secondArg as MutableState<Boolean>
                (firstArg as InteractionSource).interactions.collect { interaction ->
                    // An ending interaction takes its start off the list; any other is added.
                    when (interaction) {
                        is PressInteraction.Release -> interactions.remove(interaction.press)
                        is PressInteraction.Cancel -> interactions.remove(interaction.press)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> interactions.add(interaction)
                    }
                    isActive.value = interactions.isNotEmpty()
                }
            }
            5 -> {
                // Forwards every interaction unchanged until the collecting scope is cancelled.
                val sink = secondArg as InteractionSink
                (firstArg as InteractionSource).interactions.collect { interaction ->
                    sink.record(interaction)
                }
            }
            6 -> {
                // With no snackbar there is nothing to time out, so the body returns at once.
                val snackbarData = firstArg as SnackbarData?
                    ?: return Unit
                val accessibilityManager = secondArg as AccessibilityManager?
                val duration = when (snackbarData.visuals.duration) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    // Long.MAX_VALUE makes the delay below effectively endless, so an indefinite
                    // snackbar is not dismissed by this path.
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
                // Lets accessibility settings stretch how long the snackbar stays visible
                val effectiveTimeout = accessibilityManager?.calculateRecommendedTimeoutMillis(
                    duration,
                    containsIcons = true,
                    containsText = true,
                    containsControls = false,
                ) ?: duration
                // Example: a Long snackbar waits 10000 ms, or the manager's recommended value when
                // a manager is present. Cancellation during the delay skips the dismiss.
                delay(effectiveTimeout)
                snackbarData.dismiss()
            }
            7 -> {
                val executor = firstArg as RequestExecutor
                val request = secondArg as ImageRequest
                // The result of execute is passed straight back to the caller.
                return executor.execute(request, 1)
            }
            8 -> {
                val state = secondArg as BuyViewModel
                try {
                    val repository = AppContainer.repository
                    val code = (firstArg as BuyCombo).code
                    // Any exception from fetching or unwrapping goes to the catch, which sets
                    // error instead of services. Both paths clear loading.
                    val list: List<Any?> = repository.unwrapData { repository.fetchList(code) }
                    while (true) {
                        val cur = state.state.value
                        if (state.state.compareAndSet(cur, cur.copy(loading = false, services = list))) break
                    }
                } catch (e: Exception) {
                    while (true) {
                        val cur = state.state.value
                        if (state.state.compareAndSet(cur, cur.copy(loading = false, error = e.message))) break
                    }
                }
            }
            else -> {
                // This is the fallback for every tag not matched above.
                val trigger = firstArg as TooltipTrigger
                val tooltipState = secondArg as TooltipState

                // Show the tooltip while the trigger is active
                if (trigger.isActive()) {
                    // The show runs at PreventUserInput priority.
                    tooltipState.show(MutatePriority.PreventUserInput)
                }

                // Hide it once the trigger is no longer active
                if (tooltipState.isVisible && !trigger.isActive()) {
                    tooltipState.dismiss()
                }
            }
        }
        return Unit
    }

    /**
     * Uses the same compare-and-set loop as the success path and also sets error. When the
     * exception has no message, it falls back to the generic sign-in string.
     */
    private fun failSignIn(flow: MutableStateFlow<LoginUiState>, e: Exception) {
        while (true) {
            val cur = flow.value
            val msg = e.message ?: AppContainer.context.getString(R.string.err_sign_in)
            if (flow.compareAndSet(cur, cur.copy(loading = false, error = msg))) break
        }
    }
}
