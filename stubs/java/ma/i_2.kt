// Stand-in for kotlin's EmptyCoroutineContext (obfuscated name): e is the instance.
package ma

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object i_2 {
    @JvmField val e: CoroutineContext = EmptyCoroutineContext
}
