// Stand-in for animation-core's InfiniteTransition frame-loop predicate (obfuscated name): the library runs its
// own frame loop.
package t

class d0_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("animation-core runs its own frame loop")
}
