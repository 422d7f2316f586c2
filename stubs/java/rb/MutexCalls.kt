// Stand-in for kotlinx.coroutines' Mutex.lock under its obfuscated name e, for Kotlin bodies (c_2.e is the
// continuation-passing form Java frames call).
package rb

/** lock() */
suspend fun c_2.e() = real.lock(null)
