// Stand-in for coil's RealImageLoader execute block (obfuscated name): coil runs its own requests.
package x0

import kotlinx.coroutines.CoroutineScope

class g_2(owner: Any?, request: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("coil runs its own requests")
}
