// Stand-in for material3 statics R8 merged under one obfuscated name: c(data, modifier) shows the snackbar. What it
// stands for (SnackbarHost's private FadeInFadeOutWithScale with the default content, L) cannot be called, so it
// hands on to the real Snackbar(data, modifier), without the fade.
package y0

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object o_2 {
    @JvmStatic
    @Composable
    fun c(data: SnackbarData?, modifier: Modifier) {
        if (data != null) Snackbar(data, modifier)
    }
}
