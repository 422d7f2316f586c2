/*
 * Two composable lambdas held in an object, each showing one string resource as text inside a
 * button's row. Each is created once, so every card uses the same instances.
 */
package app.referral

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import online.cyvinor.app.web.R

/** The referral card's button labels: the outlined one copies the code, the filled one shares it. */
object ReferralButtonLabels {
    val outlined: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.copy_code_button)) }
    val filled: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.share)) }
}
