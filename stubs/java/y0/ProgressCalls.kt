// Helper for the material3 stand-in y0.g3 (CircularProgressIndicator): the real composable, whose JVM name is
// mangled for Java, called from Kotlin with the defaults the call's $default mask asks for.
@file:JvmName("ProgressCalls")

package y0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The mask over (modifier 0, color 1, strokeWidth 2, trackColor 3, cap 4, gap 5); cap and gap stay the defaults. */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, defaults: Int) {
    // A null modifier becomes Modifier even with bit 0 clear, where the library's modifier cannot
    // be null.
    CircularProgressIndicator(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor
        else Color(trackColor.toULong()),
    )
}
