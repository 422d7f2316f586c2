// Helper for the stand-in app.actions.w_2: the real rememberLazyListState, its state remembered as one c0.u_2.
@file:JvmName("ListStateCalls")

package app.actions

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberListState(): c0.u_2 {
    val state = rememberLazyListState()
    return remember(state) { c0.u_2(state) }
}
