// Stand-in for navigation-compose's LocalOwnersProvider (obfuscated name; library internal, run by the real
// NavHost): d is LocalOwnersProvider(entry, saveableStateHolder, content); not callable here.
package s8;

public final class b_2 {
    private b_2() {
    }

    public static void d(k5.d_2 entry, k1.c_2 saveableStateHolder, j1.d_2 content, app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("navigation-compose provides its own owners");
    }
}
