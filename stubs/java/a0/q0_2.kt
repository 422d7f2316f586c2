// Stand-in for foundation callbacks R8 merged under one obfuscated name (kind 23 removes a bring-into-view request
// on cancellation; 24 and 25 hand drag events on): foundation runs its own.
package a0

class q0_2(kind: Int, first: Any?, second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        throw UnsupportedOperationException("foundation runs its own callbacks")
    }
}
