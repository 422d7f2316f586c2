// Stand-in for foundation's text-classification session factory (invented name; the same body is CoroutineLambda
// 5): foundation creates its own session.
package app.flow

import kotlinx.coroutines.CoroutineScope

class TextClassifierLoader(menu: s0.r_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("foundation creates its own text classification session")
}
