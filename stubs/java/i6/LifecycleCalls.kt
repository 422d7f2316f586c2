// Helper for the lifecycle-runtime-compose stand-in i6.g_2.i: the real collectAsStateWithLifecycle, a @Composable
// Java cannot call with its defaults (the LocalLifecycleOwner, STARTED, no extra context).
@file:JvmName("LifecycleCalls")

package i6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collectAsStateWithLifecycle(flow: StateFlow<Any?>): State<Any?> = flow.collectAsStateWithLifecycle()
