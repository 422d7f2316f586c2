// Stand-in for material3's Scaffold (obfuscated name): a is Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content),
// the composer, $changed and $default; BuyScreenCalls.scaffold calls the real one with the slots the call fills.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s3_2 {
    private s3_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // Drops floatingActionButtonPosition, contentColor and contentWindowInsets, which
        // material3's Scaffold applies.
        BuyScreenCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content, defaults,
                composer, 0);
    }
}
