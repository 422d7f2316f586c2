// Helper for the stand-in a.a_2: Modifier.border(width, color, shape), whose JVM name is mangled for Java.
@file:JvmName("BorderCalls")

package a

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import n1.p_2

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): p_2 =
    p_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
