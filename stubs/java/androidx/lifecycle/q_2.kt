// Stand-in for a datastore data-flow predicate R8 put in this package (obfuscated name): datastore drops its own
// stale versions.
package androidx.lifecycle

class q_2(current: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("datastore runs its own data flow")
}
