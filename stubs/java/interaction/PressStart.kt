// Stand-in for foundation's PressInteraction.Press (invented name): the real class.
package interaction

typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
