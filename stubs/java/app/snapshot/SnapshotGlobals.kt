// Stand-in for the Compose runtime's snapshot globals (SnapshotKt lock, global write observers, empty observer; invented name): internal to the runtime, so plain values here.
package app.snapshot

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmField
    val writeObservers: Any = emptyList<(Any?) -> Unit>()

    @JvmField
    val emptyObserver: (Any?) -> Unit = {}
}
