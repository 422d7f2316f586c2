// Stand-in for kotlinx.coroutines' launchSharing predicate (obfuscated name): a subscription count above zero.
package mb

class u_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
