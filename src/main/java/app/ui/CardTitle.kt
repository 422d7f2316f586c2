package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.theme.appColors

/** The small heading at the top of a card. */
@Composable
fun CardTitle(text: String) {
    Text(text, color = appColors().textSecondary, style = MaterialTheme.typography.labelLarge)
}
