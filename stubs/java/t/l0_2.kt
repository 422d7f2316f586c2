// Stand-in for kotlinx.coroutines' launch as animation-core calls it (obfuscated name): a launches the block in
// the scope.
package t

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object l0_2 {
    @JvmStatic fun a(scope: CoroutineScope?, block: suspend (CoroutineScope) -> Unit) = scope!!.launch { block(this) }
}
