// Helper for the lc.g_2 stand-ins c (LazyColumn) and d (LifecycleResumeEffect): the real composables called from
// Kotlin. The lazy list's builder block reaches the Java code as a Function1 over the real LazyListScope.
@file:JvmName("LazyCalls")

package lc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/** LazyColumn(modifier, state, contentPadding, content) with the other parameters at their defaults (a null state is remembered here). */
@Composable
fun lazyColumn(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, content: xa.c_2) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
    ) {
        content.h(this)
    }
}

/** LifecycleResumeEffect(key) whose effects block is a Function1 over the scope, returning its pause-or-dispose result. */
@Composable
fun lifecycleResumeEffect(key: Any?, effects: xa.c_2) {
    LifecycleResumeEffect(key) {
        effects.h(this) as LifecyclePauseOrDisposeEffectResult
    }
}

/** scope.onPauseOrDispose { block() } */
fun onPauseOrDispose(scope: LifecycleResumePauseEffectScope, block: Runnable): LifecyclePauseOrDisposeEffectResult =
    scope.onPauseOrDispose { block.run() }
