// Stand-in for material3's Scaffold (obfuscated name): a is Scaffold with the 10 parameters, the composer and the
// call's $changed and $default (RefundMaterialCalls.scaffold calls the real one with the slots the call fills).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s3_2 {
    private s3_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        RefundMaterialCalls.scaffold((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : topBar,
                (defaults & 8) != 0 ? null : snackbarHost, containerColor, content, composer, 0);
    }
}
