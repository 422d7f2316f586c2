// Stand-in for foundation's ScrollableState.scroll under its obfuscated name f, for Kotlin bodies.
package x

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/** scroll(priority, block) */
@Suppress("UNCHECKED_CAST")
suspend fun ScrollableState.f(priority: MutatePriority, block: Any?) = scroll(priority, block as suspend ScrollScope.() -> Unit)
