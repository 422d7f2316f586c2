// Stand-in for foundation's Interaction under an invented name: the real interface.
package app.interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
