// Stand-in for kotlinx.coroutines' BufferOverflow (obfuscated name): the real enum.
package lb

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
