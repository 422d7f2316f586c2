/*
 * Builds the contents of the home screen cards (balance, account, info and referral) as composable
 * lambdas that run in a Column. They read their State arguments only when the lambda runs, so
 * later changes to that state recompose the card. The file also has two plain lambda factories:
 * one sets typeface spans on text, and the other feeds pointer drag deltas into a node.
 */
package app.home

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.core.TypefaceLambda
import app.lambdas.StateLambda
import app.referral.ReferralAction
import app.referral.ReferralButtonLabels
import app.theme.AppTheme.LocalAppColors
import app.ui.CardTitle
import format.MoneyFormat.decimalFormat
import format.MoneyFormat.formatUsd
import format.MoneyFormat.isUsd
import com.cyvinor.otp.data.remote.ReferralDto
import online.cyvinor.app.web.R

/**
 * Reads uiState.value inside the lambda, not when the lambda is built, so loading, balance and
 * top-up changes recompose the card. The top-up button is disabled while isTopUpInProgress is set.
 * Its onClick is a remembered StateLambda over topUpRequested, which is built once per
 * composition.
 */
fun balanceCardContent(
    uiState: State<HomeUiState>,
    topUpRequested: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    CardTitle(stringResource(R.string.balance))
    Spacer(Modifier.height(8.dp))
    Row(verticalAlignment = Alignment.Bottom) {
        // The currency symbol follows the same isUsd() check as the amount formatting, and sits
        // 4dp above the row's bottom edge next to the larger amount.
        Text(
            if (isUsd()) "\$" else "Rp",
            Modifier.padding(bottom = 4.dp),
            color = Color(LocalAppColors.current.accent.toULong()),
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.width(6.dp))
        // While the balance is loading, an em dash is shown instead of a number, and the hint
        // below treats the balance as unknown.
        val amount = if (uiState.value.isBalanceLoading) {
            "\u2014"
        } else {
            val balance = uiState.value.balance
            // USD balances go through formatUsd. Every other currency uses the shared
            // decimalFormat instance.
            if (isUsd()) {
                formatUsd(balance)
            } else {
                // The shared NumberFormat is not thread-safe.
                val format = decimalFormat
                // Locking on the instance protects it only if every other user of decimalFormat
                // also synchronizes on that same object.
                synchronized(format) {
                    format.format(balance)
                }
            }
        }
        Text(
            amount,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.displaySmall,
        )
    }
    Spacer(Modifier.height(16.dp))
    Button(
        onClick = remember { StateLambda(topUpRequested, 1) },
        modifier = Modifier.fillMaxWidth().height(46.dp),
        enabled = !uiState.value.isTopUpInProgress,
        colors = ButtonDefaults.buttonColors(containerColor = Color(LocalAppColors.current.accent.toULong())),
        content = HomeCardLabels.topUp,
    )
    Spacer(Modifier.height(8.dp))
    Text(
        stringResource(
            if (!uiState.value.isBalanceLoading && uiState.value.balance <= 0L)
                R.string.empty_balance_home
            else
                R.string.top_up_in_browser,
        ),
        color = if (!uiState.value.isBalanceLoading && uiState.value.balance <= 0L)
            Color(LocalAppColors.current.accent.toULong())
        else
            Color(LocalAppColors.current.textSecondary.toULong()),
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * A null name or email falls back to the dash string, so the card keeps two lines even before the
 * user data arrives.
 */
fun accountCardContent(
    userName: State<String?>,
    userEmail: State<String?>,
): @Composable ColumnScope.() -> Unit = {
    CardTitle(stringResource(R.string.signed_in_as))
    Spacer(Modifier.height(6.dp))
    Text(
        userName.value ?: stringResource(R.string.dash),
        style = MaterialTheme.typography.titleMedium,
    )
    Text(
        userEmail.value ?: stringResource(R.string.dash),
        color = Color(LocalAppColors.current.textMuted.toULong()),
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Title and value are shown exactly as given, so any formatting of value must happen before this
 * call.
 */
fun infoCardContent(title: String, value: String): @Composable ColumnScope.() -> Unit = {
    CardTitle(title)
    Spacer(Modifier.height(6.dp))
    Text(
        value,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleLarge,
    )
}

/**
 * A null referral code shows the dash string. Both buttons get the same referral and context and
 * differ only in the last ReferralAction argument, 0 or 1. Their onClick lambdas are keyed on
 * referral and context, so a new action is built only when either one changes.
 */
fun referralCardContent(referral: ReferralDto, context: Context): @Composable ColumnScope.() -> Unit = {
    CardTitle(stringResource(R.string.referral_code))
    Spacer(Modifier.height(8.dp))
    Text(
        referral.code ?: stringResource(R.string.dash),
        color = Color(LocalAppColors.current.accent.toULong()),
        fontFamily = FontFamily.Monospace,
        style = MaterialTheme.typography.displaySmall,
    )
    Spacer(Modifier.height(16.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // weight(1f) on both buttons splits the row width equally between them after the 10dp gap.
        OutlinedButton(
            onClick = remember(referral, context) { ReferralAction(referral, context, 0) },
            modifier = Modifier.weight(1f),
            content = ReferralButtonLabels.outlined,
        )
        // Same remember keys as the outlined button, with action argument 1 instead of 0.
        Button(
            onClick = remember(referral, context) { ReferralAction(referral, context, 1) },
            modifier = Modifier.weight(1f),
            colors = ButtonDefaults.buttonColors(containerColor = Color(LocalAppColors.current.accent.toULong())),
            content = ReferralButtonLabels.filled,
        )
    }
}

// Resolves the typeface of a span style and sets it on the given range of the text.
fun typefaceSpanApplier(
    spannable: Spannable,
    resolver: TypefaceLambda,
): (x2.e0_2, Int, Int) -> Unit = { spanStyle, start, end ->
    val fontFamily = spanStyle.f
    val fontWeight = spanStyle.c ?: b3.k_2.g
    val fontStyle = spanStyle.d?.a ?: 0
    val fontSynthesis = spanStyle.e?.a ?: 65535
    val intrinsics = resolver.receiver as f3.c_2
    val result = (intrinsics.i as b3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
    val typeface = if (result !is b3.r_2) {
        // The previous value of intrinsics.n goes into the new object, which then replaces it.
        val tracker = a4.i_2(result, intrinsics.n)
        intrinsics.n = tracker
        // The typeface comes from the new object's h field in this branch. When the result is a
        // b3.r_2, it comes from that result's e field instead.
        tracker.h as Typeface
    } else {
        result.e as Typeface
    }
    spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
}

// Starts the drag event channel on the first accepted change and forwards each drag delta to it.
fun dragDeltaHandler(
    node: x.c0_2,
    velocityTracker: h2.d_2,
): (g2.u_2, g2.u_2, t1.b_2) -> Unit = { change, pointer, delta ->
    node.B = 0L
    if (node.v_3.h(change) as Boolean) {
        // node.A limits the setup below to the first accepted change. Later changes in the same
        // drag skip straight to tracking and sending.
        if (!node.A) {
            // An existing node.y is reused, so a restarted drag does not replace the object that
            // earlier deltas went to.
            if (node.y == null) {
                node.y = lb.j.a(Int.MAX_VALUE, 6, null)
            }
            // node.A is set before the launch, so a change that arrives while the launched block
            // starts does not launch a second one.
            node.A = true
            jb.x_2.t(node.u0(), null, x.b0_2(node, null), 3)
        }
        // The velocity tracker receives every accepted change, including the first one that
        // started the drag.
        e2.c_2.j(velocityTracker, change, 0L)
        val offset = t1.b_2.d(pointer.c, delta.a)
        // The safe call sends nothing while node.y is null. Rejected changes never reach this
        // point.
        node.y?.h(x.n_2(offset))
    }
}
