/*
 * Reads and returns the state's current value on every call; kind is stored but does not change
 * the result.
 */
package app.flow

/**
 * The block snapshotFlow reads (CoroutineTaskRunner 0 and 18): the state's value, here the history
 * list's "near the end" flag (kind 0) or an animation target (kind 3).
 */
class SnapshotReader(private val state: app.compose.core.c3_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
