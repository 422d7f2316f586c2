// Helper for the material3 stand-ins: a composable slot with one parameter (a scope or the padding) from a Java
// lambda (j1.d_2's real one, a runtime ComposableLambda or a function of three parameters), called as the runtime
// calls it. A plain cast cannot do it: Kotlin reads a ComposableLambda's arity as 2.
@file:JvmName("ComposableSlots")

package j1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
fun <T> slot1(block: Any): @Composable (T) -> Unit {
    val real = if (block is d_2) block.real else block
    return { p -> invoke1(real, p, currentComposer) }
}

@Suppress("UNCHECKED_CAST")
private fun invoke1(real: Any, p: Any?, composer: Composer) {
    // The changed argument is always 0 here, while compiled callers pass the argument's change
    // flags.
    if (real is ComposableLambda) real.invoke(p, composer, 0)
    else (real as Function3<Any?, Composer, Int, Any?>).invoke(p, composer, 0)
}
