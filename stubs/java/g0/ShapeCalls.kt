// Helper for the stand-in g0.e_2: RoundedCornerShape(dp), whose JVM name is mangled for Java.
@file:JvmName("ShapeCalls")

package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
