// Stand-in for material3's ComposableSingletons of SnackbarHost under an obfuscated name: a is the default snackbar
// content { Snackbar(it) }, as a composable lambda that hands on to the real Snackbar.
package y0;

public final class j0_2 {
    public static final j1.d_2 a = new j1.d_2(-1548712596, false, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (data, composer, changed) -> {
        o_2.c((androidx.compose.material3.SnackbarData) data, androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    private j0_2() {
    }
}
