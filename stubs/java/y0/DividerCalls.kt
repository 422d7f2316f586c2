// Helper for the material3 stand-in y0.o_2.d (HorizontalDivider): the real composable, whose JVM name is mangled for
// Java, called from Kotlin; the colour comes packed. R8 dropped the call's $default mask, the same at every call
// (modifier and thickness left at their defaults), so a null modifier and a 0 thickness stand for the defaults.
@file:JvmName("DividerCalls")

package y0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
    // A thickness of 0 gives DividerDefaults.Thickness, where HorizontalDivider would draw 0.dp. A
    // thickness of 2f gives 2.dp.
    HorizontalDivider(
        modifier = modifier ?: Modifier,
        thickness = if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
        color = Color(color.toULong()),
    )
}
