// Stand-in for foundation's MutableInteractionSource (obfuscated name): the real interface.
package y

typealias j = androidx.compose.foundation.interaction.MutableInteractionSource
