// Stand-in for animation-core's InfiniteTransition snapshot read (obfuscated name): the library runs its own
// frame loop.
package r5

class e_2(kind: Int, scope: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("animation-core runs its own frame loop")
}
