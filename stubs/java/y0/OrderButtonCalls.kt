// Helper for the material3 stand-ins y0.o_2.h (OutlinedButton), y0.o_2.j (TextButton) and y0.o_2.i (SnackbarHost):
// the real composables called from Kotlin, each taking the Java call's $default mask as the real function lays it out.
@file:JvmName("OrderButtonCalls")

package y0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

private fun Int.unset(bit: Int) = this and (1 shl bit) != 0

/**
 * material3 OutlinedButton. The mask is laid out over its 10 parameters: onClick 0, modifier 1, enabled 2, shape 3,
 * (colors 4, elevation 5, border 6, contentPadding 7, interactionSource 8), content 9.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: Function3<*, *, *, *>, defaults: Int) {
    OutlinedButton(
        onClick = onClick as () -> Unit,
        modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
        enabled = if (defaults.unset(2)) true else enabled,
        shape = if (defaults.unset(3) || shape == null) ButtonDefaults.outlinedShape else shape,
        content = content as @Composable RowScope.() -> Unit,
    )
}

/**
 * material3 TextButton. The mask is laid out over its parameters: onClick 0, modifier 1, enabled 2, (shape 3,
 * colors 4, elevation 5, border 6, contentPadding 7, interactionSource 8), content 9.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Function3<*, *, *, *>, defaults: Int) {
    TextButton(
        onClick = onClick as () -> Unit,
        modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
        enabled = if (defaults.unset(2)) true else enabled,
        content = content as @Composable RowScope.() -> Unit,
    )
}

/** material3 SnackbarHost(hostState, modifier) with the default snackbar. */
@Composable
fun snackbarHost(hostState: m4_2, modifier: Modifier?) {
    SnackbarHost(hostState.real, modifier ?: Modifier)
}
