// Stand-in for foundation's awaitEachGesture block of detectTapAndPress (obfuscated name): foundation runs its own
// gestures.
package x

import kotlinx.coroutines.CoroutineScope

class t1_2(scope: CoroutineScope, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: (Any?) -> Any?, pressScope: v0, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("foundation runs its own gestures")
    }
}
