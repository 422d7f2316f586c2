// Helper for the material3 stand-in y0.a2_2 (ModalBottomSheet, rememberModalBottomSheetState): the real
// composables, called from Kotlin.
@file:JvmName("SheetCalls")
@file:OptIn(ExperimentalMaterial3Api::class)

package y0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ModalBottomSheet(onDismissRequest, sheetState, containerColor, content); the rest at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun modalBottomSheet(onDismissRequest: Function0<*>, sheetState: Any?, containerColor: Long, content: Function3<*, *, *, *>) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest as () -> Unit,
        sheetState = sheetState as? SheetState ?: rememberModalBottomSheetState(),
        containerColor = Color(containerColor.toULong()),
        content = j1.slot1<ColumnScope>(content),
    )
}

/** rememberModalBottomSheetState() */
@Composable
fun rememberSheetState(): SheetState = rememberModalBottomSheetState()
