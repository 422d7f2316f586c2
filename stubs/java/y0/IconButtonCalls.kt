// Helper for the material3 stand-in y0.o_2.e (IconButton): the real composable called from Kotlin, the Java call's
// $default mask laid out over IconButton's parameters (onClick 0, modifier 1, enabled 2, colors 3,
// interactionSource 4, shape 5, content 6); colours, interaction source and shape stay at their defaults.
@file:JvmName("IconButtonCalls")

package y0

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Function2<*, *, *>, defaults: Int) {
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 4 != 0) true else enabled,
        content = content as @Composable () -> Unit,
    )
}
