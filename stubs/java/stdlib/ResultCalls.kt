// Helper for stdlib.Result: reads a boxed kotlin.Result, whose members Java cannot name.
@file:JvmName("ResultCalls")

package stdlib

fun exceptionOrNull(boxed: Any?): Throwable? = (boxed as? kotlin.Result<*>)?.exceptionOrNull()

fun getOrNull(boxed: Any?): Any? = (boxed as? kotlin.Result<*>)?.getOrNull() ?: boxed.takeIf { it !is kotlin.Result<*> }
