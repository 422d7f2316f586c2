/*
 * Draws a full-width column of tappable rows from two string arrays read together, pairing each
 * code with the label at the same index. A tap wraps the code in a TopUpMethod and passes it to
 * onPick.h.
 */
@file:JvmName("TopUpMethods")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import online.cyvinor.app.web.R

/**
 * The top-up sheet's content (PosterLambda 10): one row per payment method, the codes of the topup_methods
 * resource labelled by topup_method_labels in the same order; a tap hands the method (TopUpMethod) to onPick.
 */
@Composable
fun topUpMethodList(onPick: xa.c_2) {
    val codes = stringArrayResource(R.array.topup_methods)
    val labels = stringArrayResource(R.array.topup_method_labels)
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        // labels must be at least as long as codes, or indexing labels throws; labels beyond the
        // codes are never shown.
        codes.forEachIndexed { i, code ->
            Text(labels[i], Modifier.fillMaxWidth().clickable { onPick.h(TopUpMethod(code)) }.padding(horizontal = 24.dp, vertical = 16.dp))
        }
    }
}
