// Stand-in for foundation's PressInteraction.Press (obfuscated name): the real class.
package y

typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Press
