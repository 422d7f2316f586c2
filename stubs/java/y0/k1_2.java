// Stand-in for material3's MaterialTheme (obfuscated name): b is MaterialTheme(colorScheme, shapes, typography,
// content); it only compiles, as the restart lambda that calls it runs in no job (the app theme composable is not in
// the tree, and the colour and type stand-ins keep no real scheme).
package y0;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(b0_2 colorScheme, v3_2 shapes, o5_2 typography, j1.d_2 content, app.compose.core.u_2 composer,
            int changed) {
        // Always throws, where the library themes and draws content.
        throw new UnsupportedOperationException("MaterialTheme restart: the app theme composable is not in the tree");
    }
}
