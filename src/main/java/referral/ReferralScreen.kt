/*
 * Draws the referral screen. ReferralRoute gets the view model, collects its referral state and
 * builds the body once for each view model, state and context. It then places the body in a
 * Material scaffold whose top bar has a title and a back button. ReferralStat is a small two-line
 * stat block. The JvmName annotation fixes the generated class name that Java code calls,
 * ReferralScreenKt.
 */
@file:JvmName("ReferralScreenKt")

package referral

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow
import online.cyvinor.app.web.R

/**
 * One referral stat: the value in bold over its label (friends invited, total commission).
 */
@Composable
fun ReferralStat(label: String, value: String, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier, so Java callers may pass null.
    Column(modifier = modifier ?: Modifier) {
        Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        // The label takes onSurfaceVariant from the current Material colour scheme, so it is
        // quieter than the value above it.
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The referral screen (route "referral"): a top bar with back, and the referral summary body (ReferralContent
 * kind 0) over the view model's load result.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReferralRoute(onBack: () -> Unit) {
    // viewModel() returns the instance scoped to the current owner, so recompositions reuse the
    // same one.
    val viewModel: ReferralViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val result = (viewModel.referralState as StateFlow<Any?>).collectAsState()
    val context = LocalContext.current
    // The key is the State object, not its value. The State stays the same across recompositions,
    // so the body is built once and reads later values through the wrapper.
    val body = remember(viewModel, result, context) {
        ReferralContent(viewModel, runtime.State.of(result), context, 0)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.invite_friends)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The auto-mirrored arrow flips in right-to-left layouts, and screen
                        // readers announce its description.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        body.invoke(layout.PaddingValues(padding), app.compose.core.u_2.of(currentComposer), 0)
    }
}
