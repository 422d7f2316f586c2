// Stand-in for kotlinx.coroutines' Mutex.lock/unlock under their obfuscated name e and their real names, for Kotlin
// bodies (c_2.e is the continuation-passing form Java frames call).
package rb

/** lock() */
suspend fun c_2.e() = real.lock(null)

/** lock() */
suspend fun c_2.lock() = real.lock(null)

/** unlock() */
fun c_2.unlock() = real.unlock(null)
