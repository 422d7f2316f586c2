/*
 * Writes a new Boolean into the held state on each call. Example: with kind 0, a true value
 * becomes false and a second call writes true again.
 */
package app.lambdas

import androidx.compose.runtime.MutableState

/**
 * A click on a flag (the Kotlin cards' form of app.flow.StateAction): kind 1 sets it, kind 2 clears it, and any
 * other kind turns it over.
 */
class StateLambda(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = when (kind) {
            1 -> true
            2 -> false
            else -> !state.value
        }
    }
}
