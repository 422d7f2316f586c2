// Helper for the material3 stand-ins y0.s3_2 (Scaffold), y0.a3_2 (OutlinedTextField), app.material.AppBars
// (TopAppBar), app.material.IconButtons (IconButton) and app.layout.o1_2 kind 4 (SnackbarHost); verticalScroll for p6.a_2.G0: the real composables,
// whose JVM names are mangled for Java, called from Kotlin; content slots are the Java code's j1.d_2 lambdas (real).
@file:JvmName("RefundMaterialCalls")

package y0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any?): (@Composable () -> Unit)? = when (lambda) {
    null -> null
    is j1.d_2 -> lambda.real as @Composable () -> Unit
    else -> lambda as @Composable () -> Unit
}

/** material3 Scaffold(topBar, snackbarHost, containerColor, content); the padding reaches content as app.layout.u0. */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(modifier: Modifier?, topBar: Any?, snackbarHost: Any?, containerColor: Long, content: Any) {
    val body = j1.slot1<PaddingValues>(content)
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = slot(topBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        containerColor = Color(containerColor.toULong()),
    ) { padding -> body(app.layout.u0(padding)) }
}

/** material3 OutlinedTextField(value, onValueChange, modifier, enabled, label, singleLine, maxLines). */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, label: Any?,
    singleLine: Boolean, maxLines: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        label = slot(label),
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}

/** material3 TopAppBar(title, navigationIcon, colors). */
@Composable
fun topAppBar(title: Any, navigationIcon: Any?, colors: TopAppBarColors?) {
    TopAppBar(
        title = slot(title)!!,
        navigationIcon = slot(navigationIcon) ?: {},
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor), the colour packed. */
@Composable
fun topAppBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** material3 IconButton(onClick, enabled, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any) {
    IconButton(onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, enabled = enabled, content = slot(content)!!)
}

/** foundation's Modifier.verticalScroll(state) with its defaults (for p6.a_2.G0). */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** material3 SnackbarHost(hostState). */
@Composable
fun snackbarHost(hostState: SnackbarHostState) {
    SnackbarHost(hostState)
}
