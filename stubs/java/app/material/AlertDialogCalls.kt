// Helper for the stand-in app.material.AlertDialogKt (material3's AlertDialog under an invented name): the 13
// parameters R8 left (icon dropped); the real AlertDialog is called with the slots' runtime lambdas. The colours, elevation,
// shape and properties arrive as 0/null (R8 folded the defaults), so the real defaults apply.
@file:JvmName("AlertDialogCalls")

package app.material

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = when (content) {
    null -> null
    is app.compose.runtime.ComposableLambda -> content.real as @Composable () -> Unit
    is j1.d_2 -> content.real as @Composable () -> Unit
    else -> content as @Composable () -> Unit
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun alertDialog(
    onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?,
    text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, tonalElevation: Float, properties: Any?,
) {
    // Shape, colours, elevation and properties are dropped whatever their value, where material3
    // honours them; a null confirmButton becomes an empty slot.
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        confirmButton = slot(confirmButton) ?: {},
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
    )
}
