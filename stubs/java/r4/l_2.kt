// Stand-in for datastore's DataStoreImpl suspend blocks (obfuscated name): datastore runs its own reads.
package r4

class l_2(store: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("datastore runs its own reads")
}
