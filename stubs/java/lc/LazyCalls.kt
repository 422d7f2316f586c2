// Helper for the stand-in lc.g_2.c: foundation's LazyColumn(modifier, state, contentPadding, …, content), with the
// other parameters at their defaults; the content is the Java LazyListScope builder (a Function1).
@file:JvmName("LazyCalls")

package lc

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun lazyColumn(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, content: Function1<Any?, Any?>) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
    ) {
        content.invoke(this)
    }
}
