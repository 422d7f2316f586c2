// Stand-in for material3's ComposableSingletons of SnackbarHost under an obfuscated name: a is the default snackbar
// content { Snackbar(it) }, as a composable lambda that hands on to the real Snackbar.
package y0;

public final class j0_2 {
    public static final j1.d_2 a = new j1.d_2(-1548712596, false, (xa.f_2) (data, composer, changed) -> {
        o_2.c((androidx.compose.material3.SnackbarData) data, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    private j0_2() {
    }
}
