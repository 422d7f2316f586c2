// Stand-in for animation-core's SeekableTransitionState animateTo block (obfuscated name): the library runs its
// own seeking.
package t

import kotlinx.coroutines.CoroutineScope

class q0_2(pending: Any?, transition: w0_2, target: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("animation-core runs its own seeking")
    }
}
