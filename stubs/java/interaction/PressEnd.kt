// Stand-in for foundation's PressInteraction.Release (invented name): the real class.
package interaction

typealias PressEnd = androidx.compose.foundation.interaction.PressInteraction.Release
