// Stand-in for Compose runtime's ProduceStateScope (obfuscated name): the real interface.
package b1

typealias w1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
