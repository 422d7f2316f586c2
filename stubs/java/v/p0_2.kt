// Stand-in for foundation's DefaultScrollableState mutateWith block (obfuscated name): foundation runs its own.
package v

import kotlinx.coroutines.CoroutineScope

class p0_2(priority: Any?, scrollState: Any?, block: Any?, orientation: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws and ignores every constructor argument, whereas foundation's block runs the
        // scroll with them.
        throw UnsupportedOperationException("foundation runs its own scrolling")
    }
}
