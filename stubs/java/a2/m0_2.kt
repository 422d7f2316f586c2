// Stand-in for animation-core's transition snapshot read (obfuscated name): the library runs its own.
package a2

class m0_2(kind: Int, state: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("animation-core runs its own transition")
}
