// Stand-in for material3's SnackbarHostState (obfuscated name): wraps a real one; b is showSnackbar$default.
package y0

import androidx.compose.material3.SnackbarHostState

class m4_2(@JvmField val real: SnackbarHostState = SnackbarHostState()) {
    companion object {
        /** showSnackbar(message) with the defaults */
        @JvmStatic suspend fun b(host: m4_2, message: String) = host.real.showSnackbar(message)
    }
}
