// Stand-in for material3's Scaffold (obfuscated name): a is Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content),
// the composer, $changed and $default; BuyScreenCalls.scaffold calls the real one with the slots the call fills.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) with $changed and
// $default; NavigationCalls.scaffold calls the real one with the bottom bar, container colour (mask bit 6) and
// content, the other slots at their defaults.
package y0;

import androidx.compose.runtime.Composer;

public final class s3_2 {
    private s3_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        BuyScreenCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content, defaults,
    public static void a(n1.p_2 modifier, j1.d_2 topBar, j1.d_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, j1.d_2 content, Composer composer,
            int changed, int defaults) {
        NavigationCalls.scaffold(modifier, bottomBar == null ? null : bottomBar.real, containerColor, (defaults & 64) != 0, content.real,
                composer, 0);
    }
}
