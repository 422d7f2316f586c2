// Stand-in for foundation's Interaction (obfuscated name): the real interface.
package y

typealias h_2 = androidx.compose.foundation.interaction.Interaction
