// Stand-in for a Compose runtime recomposer block (obfuscated name; U): d runs it in a scope; the runtime runs its
// own.
package app.compose.core;

public final class f2_2 {
    public Object d(kotlinx.coroutines.CoroutineScope scope, b1.a1_2 frame) {
        throw new UnsupportedOperationException("Compose runtime runs its own recomposer");
    }
}
