// Helper for the material3 stand-ins y0.c5_2 (Text), y0.o_2 (Button, TextButton) and y0.v_2 (ButtonDefaults): the real
// composables, whose JVM names are mangled for Java, called from Kotlin. R8 dropped parameters from the Java
// calls, so each takes the call's $default mask as the real function lays it out and applies its defaults.
@file:JvmName("Material3Calls")

package y0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun Int.unset(bit: Int) = this and (1 shl bit) != 0

/** A packed TextUnit (unit type in bits 32-39: 1 sp, 2 em, 0 unspecified; the float's bits below) as the value. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextOverflow by its value (material.Texts uses it too). */
internal fun textOverflow(value: Int) = when (value) {
    // TextOverflow's own values run from Clip 1 to MiddleEllipsis 5. Here any value outside 2 to
    // 5, such as 0, 1 or 6, gives Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * material3 Text(String, …). The mask is laid out over Text's 18 parameters: text 0, modifier 1, color 2,
 * (autoSize 3), fontSize 4, (fontStyle 5, fontWeight 6), fontFamily 7, letterSpacing 8, (textDecoration 9),
 * textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, (onTextLayout 16), style 17.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, defaults: Int,
) {
    // A null modifier or style counts as unset even when its bit is clear, whereas Text accepts
    // neither as null.
    Text(
        text = text,
        modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
        color = if (defaults.unset(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults.unset(4)) TextUnit.Unspecified else textUnit(fontSize),
        fontFamily = if (defaults.unset(7)) null else fontFamily as FontFamily?,
        letterSpacing = if (defaults.unset(8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults.unset(10)) null else if (textAlign is i3.k_2) textAlign.real else textAlign as TextAlign?,
        lineHeight = if (defaults.unset(11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults.unset(12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (defaults.unset(13)) true else softWrap,
        maxLines = if (defaults.unset(14)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.unset(15)) 1 else minLines,
        style = if (defaults.unset(17) || style == null) LocalTextStyle.current else style,
    )
}

/**
 * material3 Button. The mask is laid out over Button's 10 parameters: onClick 0, modifier 1, enabled 2,
 * shape 3, colors 4, (elevation 5, border 6, contentPadding 7, interactionSource 8), content 9.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun button(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    content: Function3<*, *, *, *>, defaults: Int,
) {
    Button(
        onClick = onClick as () -> Unit,
        modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
        enabled = if (defaults.unset(2)) true else enabled,
        shape = if (defaults.unset(3) || shape == null) ButtonDefaults.shape else shape,
        colors = if (defaults.unset(4) || colors == null) ButtonDefaults.buttonColors() else colors,
        content = j1.slot1<RowScope>(content),
    )
}

/**
 * material3 TextButton, the mask laid out as Button's: onClick 0, modifier 1, enabled 2, shape 3, (colors 4,
 * elevation 5, border 6, contentPadding 7, interactionSource 8), content 9.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?,
    content: Function3<*, *, *, *>, defaults: Int,
) {
    androidx.compose.material3.TextButton(
        onClick = onClick as () -> Unit,
        modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
        enabled = if (defaults.unset(2)) true else enabled,
        shape = if (defaults.unset(3) || shape == null) ButtonDefaults.textShape else shape,
        content = j1.slot1<RowScope>(content),
    )
}

/** ButtonDefaults.buttonColors(containerColor), the colour packed. */
@Composable
fun buttonColors(containerColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

/** The snackbar y0.o_2.c shows (the real Snackbar, without SnackbarHost's private fade). */
@Composable
fun snackbar(data: androidx.compose.material3.SnackbarData?, modifier: Modifier) {
    if (data != null) androidx.compose.material3.Snackbar(data, modifier)
}
