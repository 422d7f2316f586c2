// Stand-in for Compose runtime's withFrameNanos under its obfuscated name t, for Kotlin bodies (FrameClocks.t is
// the continuation-passing form Java frames call).
package runtime

/** withFrameNanos(onFrame) */
suspend fun FrameClocks.t(onFrame: (Long) -> Any?): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { withFrame(onFrame, ma.c_2.of(it)) }
