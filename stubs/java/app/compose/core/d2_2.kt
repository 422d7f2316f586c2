// Stand-in for kotlinx.coroutines' and datastore's suspend predicates R8 merged under one obfuscated name: kind 1
// is launchSharing's { it != SharingCommand.START }; the library runs the others itself.
package app.compose.core

import kotlinx.coroutines.flow.SharingCommand

class d2_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    /**
     * Every kind but 1 throws instead of answering.
     */
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        1 -> value != SharingCommand.START
        else -> throw UnsupportedOperationException("the library runs its own predicate")
    }
}
