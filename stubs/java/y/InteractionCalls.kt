// Stand-in for foundation's MutableInteractionSource.emit under its obfuscated name b, for Kotlin bodies.
package y

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** emit(interaction) */
suspend fun MutableInteractionSource.b(interaction: Interaction) = emit(interaction)
