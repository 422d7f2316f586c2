/*
 * Draws a card heading in the theme's secondary text colour, using Material's labelLarge style.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme.LocalAppColors

/** The small heading at the top of a card. */
@Composable
fun CardTitle(text: String) {
    // textSecondary is a packed Long, so toULong passes the same bits to Color's value constructor
    // with no change to the ARGB.
    Text(text, color = Color(LocalAppColors.current.textSecondary.toULong()), style = MaterialTheme.typography.labelLarge)
}
