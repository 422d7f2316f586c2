// Stand-in for navigation-compose's LocalOwnersProvider (obfuscated name; library internal, run by the real
// NavHost): d is LocalOwnersProvider(entry, saveableStateHolder, content); not callable here. e is the cache of
// material-icons' Filled.Visibility, which the Java code builds on first use (R8 placed it in the same class).
// Also: v builds a primitive descriptor (LambdaDispatcher 0, not callable here).
package s8;

public final class b_2 {
    public static a2.g_2 e;

    private b_2() {
    }

    public static void d(k5.d_2 entry, k1.c_2 saveableStateHolder, j1.d_2 content, app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("LocalOwnersProvider: the real NavHost runs its own copy");
    }

    /** PrimitiveSerialDescriptor-style builder (LambdaDispatcher 0); kotlinx.serialization builds its own */
    public static Object v(String serialName, Object kind) {
        throw new UnsupportedOperationException("kotlinx.serialization builds its own descriptors");
    }
}
