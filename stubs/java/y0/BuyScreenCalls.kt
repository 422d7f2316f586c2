// Helper for the material3 stand-ins y0.s3_2 (Scaffold), y0.a3_2 (OutlinedTextField) and y0.o_2.e (IconButton):
// the real composables called from Kotlin with the slots the Java calls fill (per the call's $default mask); the
// others keep their defaults. Slots are the Java code's j1.d_2 lambdas (real) or runtime lambdas.
@file:JvmName("BuyScreenCalls")

package y0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any?): (@Composable () -> Unit)? = when (lambda) {
    null -> null
    is j1.d_2 -> lambda.real as @Composable () -> Unit
    else -> lambda as @Composable () -> Unit
}

private fun Int.unset(bit: Int) = this and (1 shl bit) != 0

/**
 * Scaffold(modifier, topBar, …, containerColor, …, content). The mask is laid out over Scaffold's parameters
 * (modifier 0, topBar 1, bottomBar 2, snackbarHost 3, floatingActionButton 4, floatingActionButtonPosition 5,
 * containerColor 6, contentColor 7, contentWindowInsets 8); the content gets its padding as app.layout.u0 (an s0_2).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
             containerColor: Long, content: Any, defaults: Int) {
    val body = j1.slot1<PaddingValues>(content)
    Scaffold(
        modifier = if (defaults.unset(0) || modifier == null) Modifier else modifier,
        topBar = (if (defaults.unset(1)) null else slot(topBar)) ?: {},
        bottomBar = (if (defaults.unset(2)) null else slot(bottomBar)) ?: {},
        snackbarHost = (if (defaults.unset(3)) null else slot(snackbarHost)) ?: {},
        floatingActionButton = (if (defaults.unset(4)) null else slot(floatingActionButton)) ?: {},
        containerColor = if (defaults.unset(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong()),
    ) { padding -> body(app.layout.u0(padding)) }
}

/**
 * OutlinedTextField(String, …) with the mask laid out over its parameters: value 0, onValueChange 1, modifier 2,
 * enabled 3, readOnly 4, textStyle 5, label 6, placeholder 7, leadingIcon 8, trailingIcon 9, prefix 10, suffix 11,
 * supportingText 12, isError 13, visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17,
 * maxLines 18, minLines 19, interactionSource 20, shape 21, colors 22.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, label: Any?,
                      placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, keyboardOptions: Any?, singleLine: Boolean,
                      minLines: Int, maxLines: Int, shape: Any?, defaults: Int) {
    // A set bit 17 gives false, as OutlinedTextField does. When singleLine is true, the real field
    // shows one line whatever maxLines is.
    val singleLineValue = if (defaults.unset(17)) false else singleLine
    // OutlinedTextField requires 1 <= minLines <= maxLines and rejects other values. Here, a
    // maxLines or minLines of zero or less falls back to the default instead. For example,
    // maxLines 0 with singleLine false becomes Int.MAX_VALUE, and minLines -2 becomes 1. A
    // minLines above a positive maxLines is still passed on as given.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = if (defaults.unset(2) || modifier == null) Modifier else modifier,
        enabled = if (defaults.unset(3)) true else enabled,
        label = if (defaults.unset(6)) null else slot(label),
        placeholder = if (defaults.unset(7)) null else slot(placeholder),
        leadingIcon = if (defaults.unset(8)) null else slot(leadingIcon),
        trailingIcon = if (defaults.unset(9)) null else slot(trailingIcon),
        keyboardOptions = (if (defaults.unset(15)) null else keyboardOptions as? KeyboardOptions) ?: KeyboardOptions.Default,
        singleLine = singleLineValue,
        maxLines = if (defaults.unset(18) || maxLines <= 0) (if (singleLineValue) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (defaults.unset(19) || minLines <= 0) 1 else minLines,
        shape = (if (defaults.unset(21)) null else shape as? Shape) ?: OutlinedTextFieldDefaults.shape,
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
