// Helper for the material3 stand-ins y0.s3_2 (Scaffold), y0.a3_2 (OutlinedTextField) and y0.o_2.e (IconButton):
// the real composables called from Kotlin with the slots the Java calls fill; the others keep their defaults.
@file:JvmName("BuyScreenCalls")

package y0

import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: j1.d_2?): (@Composable () -> Unit)? = lambda?.real as (@Composable () -> Unit)?

/**
 * Scaffold(modifier, topBar, …, containerColor, …, content). The mask is laid out over Scaffold's parameters
 * (modifier 0, topBar 1, bottomBar 2, snackbarHost 3, floatingActionButton 4, floatingActionButtonPosition 5,
 * containerColor 6, contentColor 7, contentWindowInsets 8); the content gets its padding as app.layout.s0_2.
 */
@Composable
fun scaffold(modifier: Modifier?, topBar: j1.d_2?, bottomBar: j1.d_2?, snackbarHost: j1.d_2?, floatingActionButton: j1.d_2?,
             containerColor: Long, content: j1.d_2, defaults: Int) {
    Scaffold(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        topBar = if (defaults and 2 != 0 || topBar == null) ({}) else slot(topBar)!!,
        bottomBar = if (defaults and 4 != 0 || bottomBar == null) ({}) else slot(bottomBar)!!,
        snackbarHost = if (defaults and 8 != 0 || snackbarHost == null) ({}) else slot(snackbarHost)!!,
        floatingActionButton = if (defaults and 16 != 0 || floatingActionButton == null) ({}) else slot(floatingActionButton)!!,
        containerColor = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong()),
    ) { padding ->
        content.real.invoke(app.layout.s0_2(padding), currentComposer, 0)
    }
}

/** OutlinedTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, singleLine, shape). */
@Composable
fun outlinedTextField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, placeholder: j1.d_2?,
                      leadingIcon: j1.d_2?, trailingIcon: j1.d_2?, singleLine: Boolean, shape: Shape?) {
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier ?: Modifier,
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        singleLine = singleLine,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
    )
}

/** IconButton(onClick, modifier, enabled, content); colours, interaction source and shape keep their defaults. */
@Composable
fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: j1.d_2, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 4 != 0) true else enabled,
        content = slot(content)!!,
    )
}
