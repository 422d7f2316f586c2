/*
 * Bridges the card callback to balanceCardContent. d casts state to a Compose State, converts the
 * dialog flag, builds the content and invokes it as a ComposableLambda with the real composer.
 * asMutableState passes a flag that is already a MutableState straight through and otherwise wraps
 * an e1_2, forwarding reads and writes.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import app.compose.core.u_2

/**
 * The home screen's balance card body as the card takes it (a composable lambda with the column scope): kind 0
 * is balanceCardContent over the screen state and the top-up dialog flag.
 */
class StatusCardContent(private val kind: Int, private val state: Any, private val showDialog: Any) : xa.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content = balanceCardContent(state as State<HomeUiState>, asMutableState(showDialog))
        (content as ComposableLambda).invoke(scope, (composer as u_2).real, changed as Int)
        return Unit
    }
}

/** The dialog flag as balanceCardContent takes it: the runtime's own MutableState, or the obfuscated one read through. */
@Suppress("UNCHECKED_CAST")
private fun asMutableState(flag: Any): MutableState<Boolean> = flag as? MutableState<Boolean> ?: object : MutableState<Boolean> {
    private val state = flag as app.compose.core.e1_2<Any?>
    override var value: Boolean
        get() = state.getValue() as Boolean
        set(v) = state.setValue(v)
    override fun component1(): Boolean = value
    // The setter writes through value, so destructuring the wrapper yields a setter that updates
    // the wrapped e1_2.
    override fun component2(): (Boolean) -> Unit = { value = it }
}
