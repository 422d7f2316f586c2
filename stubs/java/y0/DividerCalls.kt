// Helper for the material3 stand-in y0.o_2.d (HorizontalDivider): the real composable, whose JVM name is mangled for
// Java, called from Kotlin; the thickness comes in dp, the colour packed.
@file:JvmName("DividerCalls")

package y0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(modifier = modifier ?: Modifier, thickness = thickness.dp, color = Color(color.toULong()))
}
