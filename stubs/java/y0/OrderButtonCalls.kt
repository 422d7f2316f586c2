// Helper for the material3 stand-ins y0.o_2.h (OutlinedButton), y0.o_2.j (TextButton), y0.o_2.i (SnackbarHost) and
// y0.n_2.b (TopAppBar, with actions), and for the app's top-bar pieces (back button, title with subtitle): the real
// composables called from Kotlin, each taking the Java call's $default mask as the real function lays it out.
@file:JvmName("OrderButtonCalls")

package y0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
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
    // colors, elevation, border, contentPadding and interactionSource are not accepted, so their
    // mask bits do nothing and the library defaults always apply, even where the caller set them.
    OutlinedButton(
        onClick = onClick as () -> Unit,
        modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
        enabled = if (defaults.unset(2)) true else enabled,
        shape = if (defaults.unset(3) || shape == null) ButtonDefaults.outlinedShape else shape,
        content = j1.slot1<RowScope>(content),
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
        content = j1.slot1<RowScope>(content),
    )
}

/** material3 SnackbarHost(hostState, modifier) with the default snackbar. */
@Composable
fun snackbarHost(hostState: m4_2, modifier: Modifier?) {
    SnackbarHost(hostState.real, modifier ?: Modifier)
}

@Suppress("UNCHECKED_CAST")
private fun composableSlot(lambda: Any?): (@Composable () -> Unit)? = when (lambda) {
    null -> null
    is j1.d_2 -> lambda.real as @Composable () -> Unit
    else -> lambda as @Composable () -> Unit
}

/** material3 TopAppBar(title, modifier, navigationIcon, actions, colors); actions is a RowScope content lambda. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, colors: androidx.compose.material3.TopAppBarColors?) {
    val actionsContent = actions?.let { j1.slot1<androidx.compose.foundation.layout.RowScope>(it) }
    androidx.compose.material3.TopAppBar(
        title = composableSlot(title)!!,
        modifier = modifier ?: Modifier,
        navigationIcon = composableSlot(navigationIcon) ?: {},
        actions = actionsContent ?: {},
        colors = colors ?: androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
    )
}

/** A back arrow IconButton (Icons.AutoMirrored.Outlined.ArrowBack) calling onClick. */
@Suppress("UNCHECKED_CAST")
@Composable
fun backButton(onClick: Function0<*>) {
    androidx.compose.material3.IconButton(onClick = onClick as () -> Unit) {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = null,
        )
    }
}

/** A top bar title: the title on one line and the subtitle below it in the smaller, muted style. */
@Composable
fun topBarTitle(title: String?, subtitle: String?) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(
            text = title ?: "",
            style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
            maxLines = 1,
        )
        if (!subtitle.isNullOrEmpty()) {
            androidx.compose.material3.Text(
                text = subtitle,
                style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
            )
        }
    }
}
