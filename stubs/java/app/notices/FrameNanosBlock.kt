// Stand-in for animation-core's InfiniteTransition frame callback (invented name): the library runs its own
// frame loop.
package app.notices

class FrameNanosBlock(state: Any?, transition: Any?, factor: Any?, scope: Any?, kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        // This always throws and ignores its constructor arguments, whereas animation-core's frame
        // callback advances the running animations.
        throw UnsupportedOperationException("animation-core runs its own frame loop")
    }
}
