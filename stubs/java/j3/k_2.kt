// Stand-in for Compose ui-unit's IntRect (obfuscated name): the real class.
package j3

typealias k_2 = androidx.compose.ui.unit.IntRect
